// Stand-in for Jetpack Compose (shortened name E2.c_2): members as the callers use them.
package E2;

public class c_2 {
}
