// Stand-in for Jetpack Compose (shortened name W.D_2): members as the callers use them.
package W;

public class D_2 {
}
