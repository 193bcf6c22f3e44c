// Stand-in for Jetpack Compose (shortened name B.B0_2): members as the callers use them.
package B;

public class B0_2 {
}
