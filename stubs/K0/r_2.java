// Stand-in for Jetpack Compose (shortened name K0.r_2): members as the callers use them.
package K0;

public class r_2 {
}
