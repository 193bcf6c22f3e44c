// Stand-in for Jetpack Compose (shortened name w0.e_2): members as the callers use them.
package w0;

public class e_2 {
}
