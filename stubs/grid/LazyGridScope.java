// Stand-in alias for Jetpack Compose's LazyGridScope under a readable name (the same scope as app.grid.GridScope).
package grid;

public interface LazyGridScope extends app.grid.GridScope {
}
