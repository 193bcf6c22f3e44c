// Stand-in for Jetpack Compose (shortened name E.g0_2): members as the callers use them.
package E;

public class g0_2 {
}
