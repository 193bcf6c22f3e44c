// Stand-in for Jetpack Compose (shortened name W.B2_2): members as the callers use them.
package W;

public class B2_2 {
}
