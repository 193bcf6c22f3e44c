// Stand-in for Jetpack Compose (shortened name y.d_2): members as the callers use them.
package y;

public class d_2 {
}
