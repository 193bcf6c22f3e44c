// Stand-in for Jetpack Compose (shortened name E.Q_2): members as the callers use them.
package E;

public class Q_2 {
}
