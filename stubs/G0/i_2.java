// Stand-in for Jetpack Compose (shortened name G0.i_2): members as the callers use them.
package G0;

public class i_2 {
}
