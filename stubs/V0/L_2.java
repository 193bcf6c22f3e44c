// Stand-in for Jetpack Compose (shortened name V0.L_2): members as the callers use them.
package V0;

public class L_2 {
}
