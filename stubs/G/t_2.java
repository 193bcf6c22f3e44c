// Stand-in for Jetpack Compose (shortened name G.t_2): members as the callers use them.
package G;

public class t_2 {
}
