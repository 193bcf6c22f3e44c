// Stand-in for Jetpack Compose (shortened name Q.A_2): members as the callers use them.
package Q;

public class A_2 {
}
