// Stand-in for Jetpack Compose (shortened name M0.n0_2): members as the callers use them.
package M0;

public class n0_2 {
}
