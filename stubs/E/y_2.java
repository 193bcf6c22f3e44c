// Stand-in for Jetpack Compose (shortened name E.y_2): members as the callers use them.
package E;

public class y_2 {
}
