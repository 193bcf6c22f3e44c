// Stand-in for Jetpack Compose UI geometry (shortened name j5.b_2): OffsetKt; c(x, y) is Offset(x, y) (packed).
package j5;

public final class b_2 {
    private b_2() {
    }

    public static long c(float x, float y) {
        return t0.c_2.pack(x, y);
    }
}
