// Stand-in for Jetpack Compose (shortened name K0.L_2): members as the callers use them.
package K0;

public class L_2 {
}
