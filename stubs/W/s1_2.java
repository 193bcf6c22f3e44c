// Stand-in for Jetpack Compose Material3 (shortened name W.s1_2): ScaffoldKt: a is Scaffold.
package W;

import androidx.compose.runtime.Emit;

public final class s1_2 {
    private s1_2() {
    }

    /** Scaffold */
    public static void a(Object... args) {
        Emit.node("Scaffold", -1, args);
    }
}
