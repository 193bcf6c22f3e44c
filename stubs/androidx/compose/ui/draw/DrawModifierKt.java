// Stand-in for Jetpack Compose UI: DrawModifierKt; drawBehind keeps its draw block (nothing is drawn).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static concurrency.Modifier drawBehind(n0.o_2 modifier, Object onDraw) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "drawBehind", onDraw);
    }
}
