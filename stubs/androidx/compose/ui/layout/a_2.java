// Stand-in for Jetpack Compose UI layout (shortened name androidx.compose.ui.layout.a_2): LayoutModifierKt; b is Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static n0.o_2 b(n0.o_2 modifier, Object measure) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "layout", measure);
    }
}
