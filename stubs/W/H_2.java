// Stand-in for Jetpack Compose (shortened name W.H_2): members as the callers use them.
package W;

public class H_2 {
}
