// Stand-in for Jetpack Compose Material3 (shortened name W.B1_2): SegmentedButtonKt: b is the segmented button row.
package W;

import androidx.compose.runtime.Emit;

public final class B1_2 {
    private B1_2() {
    }

    /** SegmentedButtonRow */
    public static void b(Object... args) {
        Emit.node("SegmentedButtonRow", -1, args);
    }
}
