// Stand-in for Jetpack Compose (shortened name I.l_2): members as the callers use them.
package I;

public class l_2 {
}
