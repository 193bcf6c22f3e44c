// Stand-in for Jetpack Compose (shortened name M.V_2): members as the callers use them.
package M;

public class V_2 {
}
