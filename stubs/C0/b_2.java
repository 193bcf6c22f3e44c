// Stand-in for Jetpack Compose (shortened name C0.b_2): members as the callers use them.
package C0;

public class b_2 {
}
