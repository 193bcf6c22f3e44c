// Stand-in for Jetpack Compose UI: ComposedModifierKt (materializeModifier, composed).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Returned unchanged, unlike Compose, which runs composed factories.
     */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier composed(Object modifier, Object factory) {
        return androidx.compose.runtime.ModifierImpl.make("composed", modifier, factory);
    }
}
