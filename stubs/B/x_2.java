// Stand-in for Jetpack Compose (shortened name B.x_2): members as the callers use them.
package B;

public class x_2 {
}
