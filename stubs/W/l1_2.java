// Stand-in for Jetpack Compose Material3 (shortened name W.l1_2): ProgressIndicatorKt: a is CircularProgressIndicator.
package W;

import androidx.compose.runtime.Emit;

public final class l1_2 {
    private l1_2() {
    }

    /** CircularProgressIndicator */
    public static void a(Object... args) {
        Emit.node("CircularProgressIndicator", -1, args);
    }
}
