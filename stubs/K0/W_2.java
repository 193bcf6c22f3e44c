// Stand-in for Jetpack Compose UI layout (shortened name K0.W_2): LayoutCoordinatesKt; e is boundsInWindow (an empty rect, nothing is laid out).
package K0;

public final class W_2 {
    private W_2() {
    }

    public static t0.d_2 e(r_2 coordinates) {
        return new t0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
