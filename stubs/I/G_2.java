// Stand-in for Jetpack Compose (shortened name I.G_2): members as the callers use them.
package I;

public class G_2 {
}
