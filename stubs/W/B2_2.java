// Stand-in for Jetpack Compose Material3 (shortened name W.B2_2): CardKt: a Card, b clickable Card.
package W;

import androidx.compose.runtime.Emit;

public final class B2_2 {
    private B2_2() {
    }

    /** Card */
    public static void a(Object... args) {
        Emit.node("Card", -1, args);
    }

    /** Card */
    public static void b(Object... args) {
        Emit.node("Card", -1, args);
    }
}
