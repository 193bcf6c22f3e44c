// Stand-in for Jetpack Compose (shortened name Q.D_2): members as the callers use them.
package Q;

public class D_2 {
}
