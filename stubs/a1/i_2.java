// Stand-in for Jetpack Compose (shortened name a1.i_2): members as the callers use them.
package a1;

public class i_2 {
}
