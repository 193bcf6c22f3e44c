// Stand-in for Jetpack Compose Material3 (shortened name W.U2_2): TextKt: b and c are Text.
package W;

import androidx.compose.runtime.Emit;

public final class U2_2 {
    private U2_2() {
    }

    /** Text */
    public static void b(Object... args) {
        Emit.text(args[0], args);
    }

    /** Text */
    public static void c(Object... args) {
        Emit.text(args[0], args);
    }
}
