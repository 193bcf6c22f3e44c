// Stand-in for Jetpack Compose (shortened name W.t0_2): members as the callers use them.
package W;

public class t0_2 {
}
