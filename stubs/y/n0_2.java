// Stand-in for Jetpack Compose (shortened name y.n0_2): members as the callers use them.
package y;

public class n0_2 {
}
