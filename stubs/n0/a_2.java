// Stand-in for Jetpack Compose UI (shortened name n0.a_2): ComposedModifierKt: d is materializeModifier, b is composed.
package n0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(a0.o_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "composed", factory);
    }
}
