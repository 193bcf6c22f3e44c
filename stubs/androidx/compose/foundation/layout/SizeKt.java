// Stand-in for Jetpack Compose foundation: SizeKt (size modifiers).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ModifierImpl;

public final class SizeKt {
    /**
     * Keeps only a name; Compose's is private, with fill fraction 1.
     */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static ModifierImpl width(Object... args) {
        return ModifierImpl.make("width", args);
    }

    public static ModifierImpl size(Object... args) {
        return ModifierImpl.make("size", args);
    }

    public static ModifierImpl height(Object... args) {
        return ModifierImpl.make("height", args);
    }
}
