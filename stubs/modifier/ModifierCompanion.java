// Stand-in for Jetpack Compose: Modifier.Companion under a readable name (INSTANCE, the empty modifier).
package modifier;

public final class ModifierCompanion implements concurrency.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
