// Stand-in for Jetpack Compose (shortened name P.f_2): members as the callers use them.
package P;

public class f_2 {
}
