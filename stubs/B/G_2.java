// Stand-in for Jetpack Compose (shortened name B.G_2): members as the callers use them.
package B;

public class G_2 {
}
