// Stand-in for Jetpack Compose (shortened name K0.P_2): members as the callers use them.
package K0;

public class P_2 {
}
