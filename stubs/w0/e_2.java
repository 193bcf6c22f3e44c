// Stand-in for Jetpack Compose UI graphics (shortened name w0.e_2): DrawStyle.
package w0;

public class e_2 {
}
