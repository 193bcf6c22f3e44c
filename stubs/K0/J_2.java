// Stand-in for Jetpack Compose (shortened name K0.J_2): members as the callers use them.
package K0;

public class J_2 {
}
