// Stand-in for Jetpack Compose (shortened name M.k0_2): members as the callers use them.
package M;

public class k0_2 {
}
