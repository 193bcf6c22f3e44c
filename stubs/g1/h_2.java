// Stand-in for Jetpack Compose (shortened name g1.h_2): members as the callers use them.
package g1;

public class h_2 {
}
