// Stand-in for Jetpack Compose (shortened name W.S1_2): members as the callers use them.
package W;

public class S1_2 {
}
