// Stand-in for Jetpack Compose UI (shortened name androidx.compose.ui.draw.a_2): DrawModifierKt; c is drawWithContent (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.ModifierChain c(ui.ModifierChain modifier, fn.Fn1 onDraw) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "drawWithContent", onDraw);
    }
}
