// Stand-in for Jetpack Compose (shortened name Q.l_2): members as the callers use them.
package Q;

public class l_2 {
}
