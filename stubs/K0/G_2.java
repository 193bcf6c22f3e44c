// Stand-in for Jetpack Compose (shortened name K0.G_2): members as the callers use them.
package K0;

public class G_2 {
}
