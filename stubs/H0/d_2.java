// Stand-in for Jetpack Compose UI input (shortened name H0.d_2): VelocityTracker (k5.b_2.j adds a change to it).
package H0;

public class d_2 {
}
