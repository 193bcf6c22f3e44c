// Stand-in for Jetpack Compose (shortened name E.H_2): members as the callers use them.
package E;

public class H_2 {
}
