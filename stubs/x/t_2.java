// Stand-in for Jetpack Compose (shortened name x.t_2): members as the callers use them.
package x;

public class t_2 {
}
