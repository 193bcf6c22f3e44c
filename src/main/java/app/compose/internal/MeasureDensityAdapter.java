/*
 * Maps a float through measure's g and d into a long, passes it through the holder's outer node
 * with g set to 2, then converts back with f and c.
 */
package app.compose.internal;

public final class MeasureDensityAdapter implements l0_2 {
    public final M0_2 measure;
    public final MeasureHolder holder;

    public MeasureDensityAdapter(M0_2 measure, MeasureHolder holder) {
        this.measure = measure;
        this.holder = holder;
    }

    @Override
    public final float a(float dp) {
        long selectableId = this.measure.d(this.measure.g(dp));

        M0_2 node = this.holder.outer;
        node.g = 2;
        z.o0_2 overscroll = node.b;
        // Without node.b, or when node.a scrolls in neither direction, M0_2.a produces the value.
        long px = (overscroll == null || (!node.a.canScrollForward() && !node.a.canScrollBackward()))
                ? M0_2.a(node, node.h, selectableId, 2)
                : overscroll.d(selectableId, node.g, node.j);

        return this.measure.c(this.measure.f(px));
    }
}
