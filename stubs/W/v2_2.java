// Stand-in for Jetpack Compose (shortened name W.v2_2): members as the callers use them.
package W;

public class v2_2 {
}
