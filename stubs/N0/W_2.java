// Stand-in for Jetpack Compose (shortened name N0.W_2): members as the callers use them.
package N0;

public class W_2 {
}
