// Stand-in for Jetpack Compose (shortened name z0.a_2): members as the callers use them.
package z0;

public class a_2 {
}
