// Stand-in for Jetpack Compose (shortened name W.P_2): members as the callers use them.
package W;

public class P_2 {
}
