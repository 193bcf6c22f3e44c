// Stand-in for Jetpack Compose (shortened name N0.B0_2): members as the callers use them.
package N0;

public class B0_2 {
}
