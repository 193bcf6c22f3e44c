// Stand-in for Jetpack Compose (shortened name x.u_2): members as the callers use them.
package x;

public class u_2 {
}
