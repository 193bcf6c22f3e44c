// Stand-in for Jetpack Compose (shortened name x.i_2): members as the callers use them.
package x;

public class i_2 {
}
