// Stand-in for Jetpack Compose (shortened name C0.a_2): members as the callers use them.
package C0;

public class a_2 {
}
