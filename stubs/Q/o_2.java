// Stand-in for Jetpack Compose (shortened name Q.o_2): members as the callers use them.
package Q;

public class o_2 {
}
