// Stand-in for Jetpack Compose (shortened name x.o_2): members as the callers use them.
package x;

public class o_2 {
}
