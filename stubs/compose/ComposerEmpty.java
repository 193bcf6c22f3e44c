// Stand-in for Jetpack Compose runtime: Composer.Empty under another readable name (the same object as a0.k_2.a).
package compose;

public final class ComposerEmpty {
    public static final a0.S EMPTY = a0.k_2.a;
    public static final Object INSTANCE = a0.k_2.a;

    private ComposerEmpty() {
    }
}
