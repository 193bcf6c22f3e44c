// Stand-in for Jetpack Compose foundation: the drag state of a lazy list (lazy.LazyDragController).
package lazy;

public abstract class LazyDragController {
    public float pendingScroll;
    public final a0.f0_2 state = new a0.f0_2<>(null);
    public final Object scrollMutex = new Object();
    public snapshot.ScrollAnimation animation;

    public abstract boolean canScrollNegative();

    public abstract boolean canScrollPositive();

    public abstract void commit(LazyListState state, boolean notify);

    public abstract void applyScroll(float delta, LazyListState state);

    public abstract LazyListState currentState();
}
