// Stand-in for Jetpack Compose (shortened name W.B1_2): members as the callers use them.
package W;

public class B1_2 {
}
