// Stand-in for Jetpack Compose (shortened name M.s0_2): members as the callers use them.
package M;

public class s0_2 {
}
