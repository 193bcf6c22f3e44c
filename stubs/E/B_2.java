// Stand-in for Jetpack Compose (shortened name E.B_2): members as the callers use them.
package E;

public class B_2 {
}
