// Stand-in for Jetpack Compose (shortened name Q.L_2): members as the callers use them.
package Q;

public class L_2 {
}
