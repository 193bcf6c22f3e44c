// Stand-in for Jetpack Compose (shortened name W.r_2): members as the callers use them.
package W;

public class r_2 {
}
