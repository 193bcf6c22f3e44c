// Stands in for the compiler's outlined string and hash helpers under the shortened name j2.a_2 (the
// data-class hash step the generated hashCode calls); B is Compose's Modifier.fillMaxWidth(fraction).
package j2;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hash step: (hash + text.hashCode()) * factor. */
    public static int q(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Compose's Modifier.fillMaxWidth(fraction), under the same shortened name. */
    public static n0.o_2 B(n0.o_2 modifier, float fraction) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "fillMaxWidth");
    }

    /** LazyGridItemScope.animateItem(modifier) with its defaults: nothing is animated, so the modifier as it is. */
    public static n0.o_2 n(Object itemScope, n0.o_2 modifier, int defaults) {
        return modifier;
    }
}
