// Stand-in for Jetpack Compose (shortened name a0.P0_2): members as the callers use them.
package a0;

public class P0_2 {
}
