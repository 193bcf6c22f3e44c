// Stand-in for Jetpack Compose Material3's calculateWindowSizeClass(activity), under the name the screens call it (app/media/MediaUtils.kt is a decompiled mix that stays out of the build).
package app.media;

import android.app.Activity;
import android.graphics.Rect;

import a0.o_2;
import app.core.WindowSizeCategory;
import app.core.WindowSizeClass;
import windowmetrics.MetricsCalculator;

public final class MediaUtils {
    private MediaUtils() {
    }

    /** Width below 600 dp is COMPACT, below 840 dp MEDIUM, else LARGE; height below 480 dp COMPACT, below 900 dp MEDIUM. */
    public static WindowSizeClass calculateWindowSizeClass(Activity activity, o_2 composer) {
        Rect bounds = MetricsCalculator.INSTANCE.computeCurrentMetrics(activity).getBounds();
        float density = activity.getResources().getDisplayMetrics().density;
        float width = bounds.width() / density;
        float height = bounds.height() / density;
        return new WindowSizeClass(
                width < 600.0F ? WindowSizeCategory.COMPACT : width < 840.0F ? WindowSizeCategory.MEDIUM : WindowSizeCategory.LARGE,
                height < 480.0F ? WindowSizeCategory.COMPACT : height < 900.0F ? WindowSizeCategory.MEDIUM : WindowSizeCategory.LARGE);
    }
}
