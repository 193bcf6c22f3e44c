// Stand-in for Jetpack Compose (shortened name K0.W_2): members as the callers use them.
package K0;

public class W_2 {
}
