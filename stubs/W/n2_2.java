// Stand-in for Jetpack Compose (shortened name W.n2_2): members as the callers use them.
package W;

public class n2_2 {
}
