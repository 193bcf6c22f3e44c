// Stand-in for Jetpack Compose foundation: a measured lazy list item (lazy.LazyItem).
package lazy;

public final class LazyItem {
    public boolean isPlaceholder;
    public int size;
    public long position;
    public java.util.List placeables = new java.util.ArrayList<>();
    public Object key;
    public PlacementProvider placementProvider;

    public interface PlacementProvider {
        state.ItemPlacement placeAt(int index, Object key);
    }
}
