// Stand-in for Jetpack Compose (shortened name G0.G_2): members as the callers use them.
package G0;

public class G_2 {
}
