// Stand-in for Jetpack Compose foundation (shortened name androidx.compose.foundation.layout.c_2): SizeKt: a fillMaxWidth, b fillMaxSize, b(...) size, h(...) height, l(...) size.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ModifierImpl;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** size */
    public static ModifierImpl b(Object... args) {
        return ModifierImpl.make("size", args);
    }

    /** height */
    public static ModifierImpl h(Object... args) {
        return ModifierImpl.make("height", args);
    }

    /** size */
    public static ModifierImpl l(Object... args) {
        return ModifierImpl.make("size", args);
    }
}
