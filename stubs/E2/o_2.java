// Stand-in for Jetpack Compose (shortened name E2.o_2): members as the callers use them.
package E2;

public class o_2 {
}
