// Stand-in for Jetpack Compose (shortened name W.U2_2): members as the callers use them.
package W;

public class U2_2 {
}
