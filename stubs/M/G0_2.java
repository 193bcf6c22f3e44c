// Stand-in for Jetpack Compose (shortened name M.G0_2): members as the callers use them.
package M;

public class G0_2 {
}
