// Stand-in for Jetpack Compose (shortened name A.t_2): members as the callers use them.
package A;

public class t_2 {
}
