// Stand-in for Jetpack Compose (shortened name G0.q_2): members as the callers use them.
package G0;

public class q_2 {
}
