// Stand-in for Jetpack Compose foundation: a pager scroll model (list.ScrollModel).
package list;

public abstract class ScrollModel {
    public ScrollAnimatable animatable;
    public float remainder;
    public long minOffset;
    public long maxOffset;
    public float lastDelta;
    public final a0.f0_2 canScrollBackwardState = new a0.f0_2<>(false);
    public final a0.f0_2 canScrollForwardState = new a0.f0_2<>(false);
    public final a0.f0_2 layoutState = new a0.f0_2<>(null);
    public final Object layoutChanged = new Object();
    public final a0.f0_2 pendingAnimation = new a0.f0_2<>(null);
    public IndexState indexState;

    public abstract int viewportSize();

    public abstract int contentSize();

    public abstract void applyLayout(ListLayoutInfo layout, boolean notify);

    public abstract int coerceIndex(int index);

    public interface IndexState {
        void update(int index);
    }
}
