// Stand-in for Jetpack Compose (shortened name T0.l_2): members as the callers use them.
package T0;

public class l_2 {
}
