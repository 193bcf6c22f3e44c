// Stand-in for Jetpack Compose (shortened name F.r_2): members as the callers use them.
package F;

public class r_2 {
}
