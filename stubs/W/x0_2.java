// Stand-in for Jetpack Compose (shortened name W.x0_2): members as the callers use them.
package W;

public class x0_2 {
}
