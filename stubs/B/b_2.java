// Stand-in for Jetpack Compose (shortened name B.b_2): members as the callers use them.
package B;

public class b_2 {
}
