// Stand-in for Jetpack Compose foundation (shortened name androidx.compose.foundation.a_2): BackgroundKt and ClickableKt: a background, c clickable (its lambda is the onClick).
package androidx.compose.foundation;

import androidx.compose.runtime.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** background */
    public static ModifierImpl a(Object... args) {
        return ModifierImpl.make("background", args);
    }

    /** clickable */
    public static ModifierImpl c(Object... args) {
        return ModifierImpl.make("clickable", args);
    }
}
