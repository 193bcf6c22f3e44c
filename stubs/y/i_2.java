// Stand-in for Jetpack Compose (shortened name y.i_2): members as the callers use them.
package y;

public class i_2 {
}
