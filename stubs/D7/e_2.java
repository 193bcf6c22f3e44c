// Stand-in for Kotlin and Jetpack Compose helpers merged under one shortened name (D7.e_2): T throws an
// IllegalArgumentException (require), B is firstOrNull, u draws a text layout (DrawScope.drawText: nothing is drawn here).
package D7;

public final class e_2 {
    private e_2() {
    }

    public static void T(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object B(t6.l_2 list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static void u(w0.d_2 scope, V0.H_2 layout, long topLeft, float alpha) {
    }
}
