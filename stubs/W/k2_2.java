// Stand-in for Jetpack Compose (shortened name W.k2_2): members as the callers use them.
package W;

public class k2_2 {
}
