// Stand-in for Jetpack Compose (shortened name E.f0_2): members as the callers use them.
package E;

public class f0_2 {
}
