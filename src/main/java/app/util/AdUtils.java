/*
 * Shared helpers: lazy holders over Kotlin's Lazy and the index checks of the list views.
 */
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class AdUtils {
    private AdUtils() {}

    /** A lazy value built once, under a lock, on first use. */
    public static Lazy synchronizedLazy(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** Throws unless 0 <= index < size. */
    public static void checkIndexAgainstSize(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Compose's stringResource: the string of the id, read through the composer. */
    public static String stringResource(int id, Object composer) {
        return res.StringResources.get(id, composer);
    }

    /** The drawable of the id in the context's theme, or null when there is none. */
    public static android.graphics.drawable.Drawable getDrawableCompat(android.content.Context context, int id) {
        return DrawableCompatKt.getDrawableCompat(context, id);
    }
}
