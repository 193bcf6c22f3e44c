// Stand-in for Jetpack Compose UI window: PopupPositionProvider (sizes and the position as packed IntSize/IntOffset longs).
package popup;

public interface AlignmentProvider {
    long calculatePosition(geometry.IntSize anchorBounds, long windowSize, layout.LayoutDirection layoutDirection, long popupContentSize);
}
