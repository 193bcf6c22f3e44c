// Stand-in for Jetpack Compose (shortened name G.B_2): members as the callers use them.
package G;

public class B_2 {
}
