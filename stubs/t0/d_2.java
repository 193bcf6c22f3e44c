// Stand-in for Jetpack Compose (shortened name t0.d_2): members as the callers use them.
package t0;

public class d_2 {
}
