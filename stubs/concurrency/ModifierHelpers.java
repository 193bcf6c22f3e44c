// Stand-in for Jetpack Compose: materializeModifier under another readable name (as modifier.Modifiers).
package concurrency;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier materialize(Object composer, Modifier value) {
        return modifier.Modifiers.materialize(composer, value);
    }
}
