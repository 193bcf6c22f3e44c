// Stand-in for Jetpack Compose runtime: Composer.Empty under readable names (the same object as a0.k_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = a0.k_2.a;
    public static final Object INSTANCE = a0.k_2.a;

    private ComposerEmpty() {
    }
}
