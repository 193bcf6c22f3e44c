// Stand-in for Jetpack Compose (shortened name W.e2_2): members as the callers use them.
package W;

public class e2_2 {
}
