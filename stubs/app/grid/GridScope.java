// Stand-in for Jetpack Compose's LazyGridScope under a made-up name (app.grid.GridScope): items adds
// count items with their key, span and content.
package app.grid;

public interface GridScope {
    void items(int count, Object key, Object span, Object itemContent);
}
