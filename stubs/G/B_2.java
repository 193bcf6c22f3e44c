// Stand-in for Jetpack Compose foundation lazy grid (shortened name G.B_2): LazyGridState; b the scroll position, c the layout info state, f the scrollable state, g() the layout info, i(index, offset, forceRemeasure) snaps the scroll position.
package G;

public class B_2 {
    public final F.r_2 b = new F.r_2();
    public final a0.f0_2<s_2> c = new a0.f0_2<>(new s_2());
    public final ScrollableState f = new ScrollableState();

    public s_2 g() {
        return c.getValue();
    }

    public void i(int index, int scrollOffset, boolean forceRemeasure) {
        b.b.g(index);
        b.c.g(scrollOffset);
    }

    /** The grid's scrollable state: c() is isScrollInProgress. */
    public static class ScrollableState {
        public boolean c() {
            return false;
        }
    }
}
