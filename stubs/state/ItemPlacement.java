// Stand-in for Jetpack Compose foundation: where one placeable of an item goes (state.ItemPlacement).
package state;

public final class ItemPlacement {
    public long offset;
}
