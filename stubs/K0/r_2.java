// Stand-in for Jetpack Compose UI layout (shortened name K0.r_2): LayoutCoordinates; A() is isAttached.
package K0;

public interface r_2 {
    /** isAttached: whether the layout is still placed; nothing is laid out under the stand-in. */
    default boolean A() {
        return false;
    }

    /** size: the packed size of the layout; nothing is laid out under the stand-in. */
    default long F() {
        return 0L;
    }
}
