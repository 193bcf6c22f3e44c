// Stand-in for Jetpack Compose: materializeModifier under a readable name.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static concurrency.Modifier materialize(Object composer, concurrency.Modifier modifier) {
        return modifier;
    }
}
