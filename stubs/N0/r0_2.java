// Stand-in for Jetpack Compose (shortened name N0.r0_2): members as the callers use them.
package N0;

public class r0_2 {
}
