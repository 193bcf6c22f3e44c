// Stand-in for Jetpack Compose foundation: a lazy list measure result (lazy.LazyListState).
package lazy;

public final class LazyListState {
    public boolean isAnimating;
    public Object items = new java.util.ArrayList<>();
    public LazyLayoutInfo layoutInfo;
    public int firstVisibleIndex;
    public app.compose.internal.MeasureCache measureDensity;
    public int viewportEnd;
    public int viewportStart;
    public int scrollOffset;
    public boolean hasScrolled;
}
