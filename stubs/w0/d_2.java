// Stand-in for Jetpack Compose (shortened name w0.d_2): members as the callers use them.
package w0;

public class d_2 {
}
