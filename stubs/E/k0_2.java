// Stand-in for Jetpack Compose (shortened name E.k0_2): members as the callers use them.
package E;

public class k0_2 {
}
