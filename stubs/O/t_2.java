// Stand-in for Jetpack Compose (shortened name O.t_2): members as the callers use them.
package O;

public class t_2 {
}
