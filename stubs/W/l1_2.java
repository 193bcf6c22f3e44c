// Stand-in for Jetpack Compose (shortened name W.l1_2): members as the callers use them.
package W;

public class l1_2 {
}
