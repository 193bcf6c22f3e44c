// Stand-in for Jetpack Compose foundation (shortened name E.Q_2): PaddingValues.
package E;

public interface Q_2 {
}
