// Stand-in for Jetpack Compose (shortened name E2.l_2): members as the callers use them.
package E2;

public class l_2 {
}
