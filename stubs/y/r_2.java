// Stand-in for Jetpack Compose (shortened name y.r_2): members as the callers use them.
package y;

public class r_2 {
}
