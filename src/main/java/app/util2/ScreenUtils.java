package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen measures for sizing banner ads. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The screen height in dp, or -1 when the display metrics give none. */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (metrics == null || metrics.density <= 0f || metrics.heightPixels <= 0) {
            return -1;
        }
        return Math.round(metrics.heightPixels / metrics.density);
    }
}
