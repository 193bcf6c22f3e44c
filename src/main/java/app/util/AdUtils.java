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
     * The convert screen's premium-feature dialog: the premium icon and title, the upsell text (the
     * "Loading ad" indicator once an ad is asked for), go PRO (onUpgrade) or watch an ad (onWatchAd),
     * which disables both buttons; onDismiss closes it.
     */
    public static void PremiumDialog(a7.a_2 onDismiss, a7.a_2 onUpgrade, a7.a_2 onWatchAd, Object composerObject, int changed) {
        a0.o_2 composer = ((a0.o_2) composerObject).T(-1543020876);
        runtime.MutableValueHolder loading = composer.remember(() -> a0.d_2.M(Boolean.FALSE, a0.S.D));
        W.B0_2.a(onDismiss, i0.f_2.c(-1543020877, new paywall.PaywallTierContent(onUpgrade, loading, 1), composer), null,
                i0.f_2.c(-1543020878, new paywall.PaywallTierContent(onWatchAd, loading, 0), composer), paywall.PaywallComposables.premiumIconItem,
                paywall.PaywallComposables.premiumFeatureText, i0.f_2.c(-1543020879, new app.ui2.MainScreenLambda(loading, 5), composer), composer);
        a0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ComposableDispatchLambda(onDismiss, onUpgrade, onWatchAd, changed, 3);
        }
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
