// Stand-in for Jetpack Compose (shortened name t0.a_2): members as the callers use them.
package t0;

public class a_2 {
}
