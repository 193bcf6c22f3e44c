// Stand-in for Jetpack Compose (shortened name z0.b_2): members as the callers use them.
package z0;

public class b_2 {
}
