// Stand-in for Jetpack Compose (shortened name Q.p_2): members as the callers use them.
package Q;

public class p_2 {
}
