// Stand-in for Jetpack Compose foundation (shortened name I.l_2): LazyListMeasuredItem, an item's index, lane,
// placeables, visual offset, key, orientation, alignments, layout direction and reverse flag.
package I;

public final class l_2 {
    public final int a;
    public final int b;
    public final java.util.List<Object> c;
    public final long d;
    public final Object e;
    public final B.e0_2 f;
    public final n0.e_2 g;
    public final n0.f_2 h;
    public final i1.k_2 i;
    public final boolean j;

    public l_2(int index, int lane, java.util.List<Object> placeables, long visualOffset, Object key, B.e0_2 orientation,
            n0.e_2 horizontalAlignment, n0.f_2 verticalAlignment, i1.k_2 layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.b = lane;
        this.c = placeables;
        this.d = visualOffset;
        this.e = key;
        this.f = orientation;
        this.g = horizontalAlignment;
        this.h = verticalAlignment;
        this.i = layoutDirection;
        this.j = reverseLayout;
    }
}
