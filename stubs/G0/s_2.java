// Stand-in for Jetpack Compose (shortened name G0.s_2): members as the callers use them.
package G0;

public class s_2 {
}
