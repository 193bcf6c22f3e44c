// Stand-in for Jetpack Compose (shortened name B.e0_2): members as the callers use them.
package B;

public class e0_2 {
}
