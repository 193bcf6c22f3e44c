// Stand-in for Jetpack Compose foundation: the drag state of a scrollable pager (drag.DragController).
package drag;

public abstract class DragController {
    public float pendingScroll;
    public final a0.f0_2 state = new a0.f0_2<>(null);
    public ScrollStep fallbackStep;
    public boolean isReversed;
    public final Object scrollMutex = new Object();
    public snapshot.ScrollAnimation animation;

    public abstract boolean canScrollNegative();

    public abstract boolean canScrollPositive();

    public abstract void commit(ScrollStep step, boolean reversed, boolean notify);

    public abstract void applyScroll(float delta, ScrollStep step);

    public abstract ScrollStep currentState();
}
