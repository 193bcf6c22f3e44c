// Stand-in for Jetpack Compose (shortened name M.h0_2): members as the callers use them.
package M;

public class h0_2 {
}
