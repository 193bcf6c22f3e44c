// Stand-in for Jetpack Compose foundation (shortened name E.x_2): ColumnScope.
package E;

public interface x_2 {
}
