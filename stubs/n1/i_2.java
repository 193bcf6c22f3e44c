// Stand-in for Jetpack Compose (shortened name n1.i_2): members as the callers use them.
package n1;

public class i_2 {
}
