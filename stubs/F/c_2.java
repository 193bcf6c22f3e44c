// Stand-in for Jetpack Compose (shortened name F.c_2): members as the callers use them.
package F;

public class c_2 {
}
