// Stand-in for Jetpack Compose (shortened name y.D_2): members as the callers use them.
package y;

public class D_2 {
}
