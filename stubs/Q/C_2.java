// Stand-in for Jetpack Compose (shortened name Q.C_2): members as the callers use them.
package Q;

public class C_2 {
}
