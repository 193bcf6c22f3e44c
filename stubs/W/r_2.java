// Stand-in for Jetpack Compose Material3 (shortened name W.r_2): AppBarKt: a CenterAlignedTopAppBar, c TopAppBar.
package W;

import androidx.compose.runtime.Emit;

public final class r_2 {
    private r_2() {
    }

    /** TopAppBar */
    public static void a(Object... args) {
        Emit.node("TopAppBar", -1, args);
    }

    /** TopAppBar */
    public static void c(Object... args) {
        Emit.node("TopAppBar", -1, args);
    }
}
