// Stand-in for Jetpack Compose: Modifier.Companion under another readable name (INSTANCE).
package ui;

public final class ModifierCompanion implements concurrency.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
