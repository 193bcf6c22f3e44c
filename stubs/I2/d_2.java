// Stand-in for Jetpack Compose (shortened name I2.d_2): members as the callers use them.
package I2;

public class d_2 {
}
