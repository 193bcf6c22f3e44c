// Stand-in for Jetpack Compose (shortened name w0.b_2): members as the callers use them.
package w0;

public class b_2 {
}
