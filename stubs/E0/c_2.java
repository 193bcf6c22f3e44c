// Stand-in for Jetpack Compose (shortened name E0.c_2): members as the callers use them.
package E0;

public class c_2 {
}
