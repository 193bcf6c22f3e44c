// Stand-in for Jetpack Compose UI graphics (shortened name androidx.compose.ui.graphics.a_2): GraphicsLayerModifierKt; b is Modifier.graphicsLayer(scale, alpha, ...).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static n0.o_2 b(n0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "graphicsLayer");
    }
}
