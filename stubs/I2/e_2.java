// Stand-in for Jetpack Compose (shortened name I2.e_2): members as the callers use them.
package I2;

public class e_2 {
}
