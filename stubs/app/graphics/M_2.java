// Stand-in for Jetpack Compose UI graphics (shortened name app.graphics.M_2): a is RectangleShape; c(index) is a
// colour picked by index.
package app.graphics;

public final class M_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private M_2() {
    }

    public static long c(int index) {
        return ((long) (0xff000000 | (index * 0x3f51b5)) & 0xffffffffL) << 32;
    }

    /** BlendMode equality. */
    public static boolean q(int a, int b) {
        return a == b;
    }

    /** Paint() */
    public static u0.AndroidPaint g() {
        return new u0.AndroidPaint();
    }

    /** Path() */
    public static u0.AndroidPath h() {
        return new u0.AndroidPath();
    }

    /** throwIllegalStateException */
    public static void A(String message) {
        throw new IllegalStateException(message);
    }
}
