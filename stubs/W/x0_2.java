// Stand-in for Jetpack Compose Material3 (shortened name W.x0_2): IconKt: a (image vector) and b (painter) are Icon.
package W;

import androidx.compose.runtime.Emit;

public final class x0_2 {
    private x0_2() {
    }

    /** Icon */
    public static void a(Object... args) {
        Emit.node("Icon", -1, args);
    }

    /** Icon */
    public static void b(Object... args) {
        Emit.node("Icon", -1, args);
    }
}
