// Stand-in for Jetpack Compose foundation (shortened name M0_2 in this package): ScrollingLogic; a the scrollable, b its overscroll, g the scroll source, h its scroll scope, j the scroll block.
package app.compose.internal;

public class M0_2 {
    public ScrollBehavior a;
    public z.o0_2 b;
    public int g;
    public l0_2 h;
    public a7.c_2 j;

    /** performScroll(scope, delta, source): hands the delta to the scrollable and gives back what it used. */
    public static long a(M0_2 logic, l0_2 scope, long delta, int source) {
        if (logic.a == null) {
            return 0L;
        }
        float used = logic.a.dispatchScroll(logic.f(delta));
        return logic.d(used);
    }

    /** The vertical offset of a delta. */
    public long d(float delta) {
        return t0.c_2.pack(0.0F, delta);
    }

    /** reverseIfNeeded */
    public float g(float delta) {
        return delta;
    }

    /** toFloat of an offset */
    public float f(long offset) {
        return t0.c_2.f(offset);
    }

    /** reverseIfNeeded */
    public float c(float delta) {
        return delta;
    }

    /** onDragStopped / fling (suspending): nothing is left to fling here. */
    public Object b(long velocity, S6.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
