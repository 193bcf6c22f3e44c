// Stand-in for Jetpack Compose UI graphics (shortened name w0.d_2): DrawScope.
package w0;

public interface d_2 {
}
