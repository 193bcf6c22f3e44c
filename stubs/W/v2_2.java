// Stand-in for Jetpack Compose Material3 (shortened name W.v2_2): the toggle/segmented button: b.
package W;

import androidx.compose.runtime.Emit;

public final class v2_2 {
    private v2_2() {
    }

    /** ToggleButton */
    public static void b(Object... args) {
        Emit.node("ToggleButton", -1, args);
    }
}
