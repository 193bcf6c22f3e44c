// Stand-in for Jetpack Compose (shortened name Q.i_2): members as the callers use them.
package Q;

public class i_2 {
}
