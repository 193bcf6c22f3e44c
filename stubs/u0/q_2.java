// Stand-in for Jetpack Compose UI graphics (shortened name u0.q_2): Brush.
package u0;

public abstract class q_2 {
}
