// Stand-in for Jetpack Compose (shortened name y.c_2): members as the callers use them.
package y;

public class c_2 {
}
