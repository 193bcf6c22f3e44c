// Stand-in for Jetpack Compose's ColorFilter (graphics.GraphicsColorFilter): the Android filter it wraps.
package graphics;

public class GraphicsColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public GraphicsColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
