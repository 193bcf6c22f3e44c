// Stand-in for Jetpack Compose foundation (shortened name E.i_2): Arrangement.Horizontal.
package E;

public interface i_2 {
}
