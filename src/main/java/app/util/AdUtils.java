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

    /**
     * The convert screen's premium-feature dialog: go PRO (onUpgrade) or watch an ad (onWatchAd);
     * onDismiss closes it.
     */
    public static void PremiumDialog(a7.a_2 onDismiss, a7.a_2 onUpgrade, a7.a_2 onWatchAd, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        W.B0_2.a(onDismiss,
                i0.f_2.c(-1543020877, (a7.e_2) (c, ch) -> { W.B0_2.e(onUpgrade, stringResource(com.meldenex.jpgconverter.R.string.buy_premium, c), c); return O6.n_2.a; }, composer),
                i0.f_2.c(-1543020878, (a7.e_2) (c, ch) -> { W.B0_2.e(onWatchAd, stringResource(com.meldenex.jpgconverter.R.string.watch_ad, c), c); return O6.n_2.a; }, composer),
                stringResource(com.meldenex.jpgconverter.R.string.premium_feature, composer),
                stringResource(com.meldenex.jpgconverter.R.string.watch_ad_or_go_pro_to_use_this_feature, composer), composer);
    }

    /** Modifier.rotate(degrees): the colour swatch turns 180 degrees in right-to-left layouts. */
    public static n0.o_2 applyAlpha(Object modifier, float degrees) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "rotate", degrees);
    }

    /** The placeholder of an image whose loading failed: the broken-image icon. */
    public static void ImageLoadError(int changed, a0.o_2 composer) {
        androidx.compose.runtime.Emit.node("Icon", -1, m3.a_2.U(com.meldenex.jpgconverter.R.drawable.ic_broken_image_48dp, composer), composer);
    }
}
