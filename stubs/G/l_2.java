// Stand-in for Jetpack Compose (shortened name G.l_2): members as the callers use them.
package G;

public class l_2 {
}
