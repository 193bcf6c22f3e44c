// Stand-in for Jetpack Compose UI: ComposedModifierKt.materializeModifier under a readable name (nothing to materialize).
package ui;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Object composer, ModifierChain modifier) {
        return modifier;
    }
}
