// Stand-in for Jetpack Compose (shortened name G.y_2): members as the callers use them.
package G;

public class y_2 {
}
