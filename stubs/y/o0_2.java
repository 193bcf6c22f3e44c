// Stand-in for Jetpack Compose (shortened name y.o0_2): members as the callers use them.
package y;

public class o0_2 {
}
