// Stand-in for Jetpack Compose foundation lazy grid (shortened name G.m_2): LazyGridItemScope.
package G;

public interface m_2 {
}
