// Stand-in for Jetpack Compose foundation (shortened name E.d_2): Arrangement.Vertical.
package E;

public interface d_2 {
}
