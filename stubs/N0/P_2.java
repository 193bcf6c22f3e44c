// Stand-in for Jetpack Compose (shortened name N0.P_2): members as the callers use them.
package N0;

public class P_2 {
}
