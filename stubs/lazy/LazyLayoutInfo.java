// Stand-in for Jetpack Compose foundation: lazy list layout info (lazy.LazyLayoutInfo).
package lazy;

public final class LazyLayoutInfo {
    public int visibleItemCount;
}
