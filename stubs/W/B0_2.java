// Stand-in for Jetpack Compose Material3 (shortened name W.B0_2): AndroidAlertDialog, ButtonKt and SnackbarHost: a AlertDialog, e TextButton, g SnackbarHost, h Button.
package W;

import androidx.compose.runtime.Emit;

public final class B0_2 {
    private B0_2() {
    }

    /** AlertDialog */
    public static void a(Object... args) {
        Emit.node("AlertDialog", -1, args);
    }

    /** TextButton */
    public static void e(Object... args) {
        Emit.node("TextButton", -1, args);
    }

    /** SnackbarHost */
    public static void g(Object... args) {
        Emit.node("SnackbarHost", 0, args);
    }

    /** Button */
    public static void h(Object... args) {
        Emit.node("Button", -1, args);
    }

    /** Card (modifier, shape, colours, elevation, border, content) */
    public static void c(Object... args) {
        Emit.node("Card", -1, args);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static H_2 i(int mask, float elevation) {
        return new H_2(elevation);
    }

    /** OutlinedButton */
    public static void b(Object... args) {
        Emit.node("OutlinedButton", -1, args);
    }
}
