// Stand-in for Jetpack Compose foundation (shortened name androidx.compose.foundation.layout.a_2): PaddingKt: f padding(values), h/i/j padding.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** padding */
    public static ModifierImpl f(Object... args) {
        return ModifierImpl.make("padding", args);
    }

    /** padding */
    public static ModifierImpl h(Object... args) {
        return ModifierImpl.make("padding", args);
    }

    /** padding */
    public static ModifierImpl i(Object... args) {
        return ModifierImpl.make("padding", args);
    }

    /** padding */
    public static ModifierImpl j(Object... args) {
        return ModifierImpl.make("padding", args);
    }
}
