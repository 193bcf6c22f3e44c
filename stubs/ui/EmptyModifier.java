// Stand-in for Jetpack Compose: the empty Modifier under another readable name (instance).
package ui;

public final class EmptyModifier implements concurrency.Modifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
