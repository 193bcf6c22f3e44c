// Stand-in for Jetpack Compose (shortened name W.B0_2): members as the callers use them.
package W;

public class B0_2 {
}
