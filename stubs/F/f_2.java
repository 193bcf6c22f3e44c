// Stand-in for Jetpack Compose (shortened name F.f_2): members as the callers use them.
package F;

public class f_2 {
}
