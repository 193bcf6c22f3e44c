// Stand-in for Jetpack Compose UI and Kotlin helpers merged under one shortened name (shortened name m3.a_2): U painterResource, q clip, c0/d0 setOf, s coerceAtLeast, t coerceAtMost.
package m3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static z0.b_2 U(int id, a0.o_2 composer) {
        return new z0.b_2(id);
    }

    public static androidx.compose.runtime.ModifierImpl q(Object... args) {
        return androidx.compose.runtime.ModifierImpl.make("clip", args);
    }

    public static Set c0(Object element) {
        return Collections.singleton(element);
    }

    public static Set d0(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static float s(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float t(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int w(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** isHardware: whether the bitmap config is HARDWARE. */
    public static boolean O(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** scrollBy(state, delta) on a lazy grid: nothing scrolls here, so nothing is consumed. */
    public static float a0(G.B_2 state, float delta) {
        return 0.0F;
    }

    /** Size(width, height), packed as t0.f_2 reads it. */
    public static long c(float width, float height) {
        return t0.c_2.pack(width, height);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return i1.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under its other merged name. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return i1.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest other side Constraints can hold beside size (as Compose gives it for an unbounded side). */
    public static int e(int size) {
        return 262142;
    }

    /** Constraints.constrain(intSize): the packed size kept within the packed constraints. */
    public static long y(long constraints, long size) {
        int width = Math.max(i1.a_2.j(constraints), Math.min((int) (size >> 32), i1.a_2.h(constraints)));
        int height = Math.max(i1.a_2.i(constraints), Math.min((int) size, i1.a_2.g(constraints)));
        return K7.b_2.d(width, height);
    }
}
