// Stand-in for Jetpack Compose foundation: a packed scroll offset (ui.scroll.ScrollOffset).
package ui.scroll;

public class ScrollOffset {
    public final long packed;

    public ScrollOffset(long packed) {
        this.packed = packed;
    }
}
