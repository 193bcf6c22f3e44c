// Stand-in for Jetpack Compose runtime: the top-level runtime helpers under readable names.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return a0.d_2.X(flags);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        a0.d_2.T((a0.o_2) composer, setter, value);
    }

    /** derivedStateOf(calculation) */
    public static State derived(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedState<>(calculation);
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    public static void setProvidedValues(ProvidedValue[] values, functions.TwoArgFunction content, Composer composer, int flags) {
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided, () -> content.invoke(composer, 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void setProvider(ProvidedValue value, functions.TwoArgFunction content, Composer composer, int flags) {
        setProvidedValues(new ProvidedValue[] {value}, content, composer, flags);
    }
}
