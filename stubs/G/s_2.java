// Stand-in for Jetpack Compose (shortened name G.s_2): members as the callers use them.
package G;

public class s_2 {
}
