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

    /**
     * Stand-in for the labelled slider (a Compose row): the label (the value's whole part, then the
     * suffix) and a slider from 0 to steps, whose changes go to onValueChange and onValueChangeFinished
     * while it is enabled. Draws nothing.
     */
    public static void renderLabeledSlider(float value, int steps, String suffix, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished, o_2 composer, int changed) {
        composer.T(1805406144);
        composer.emit("Row", null, null, () -> {
            composer.emitText((int) value + suffix, null);
            java.util.Map<String, Object> handlers = new java.util.HashMap<>();
            if (enabled) {
                handlers.put("onValueChange", onValueChange);
                handlers.put("onValueChangeFinished", onValueChangeFinished);
            }
            composer.emit("Slider", null, handlers, null);
        });
        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                renderLabeledSlider(value, steps, suffix, enabled, onValueChange, onValueChangeFinished, (o_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Where a popup of the given size starts on one axis of a window: going forward, at position when
     * it fits after it, else ending at position when it fits before it, else at the window's end (0
     * when it is larger than the window); going backward, ending at position, else at position, else 0.
     */
    public static int computeScrollDelta(int position, int size, int windowSize, boolean forward) {
        if (size < windowSize) {
            if (forward ? windowSize - size > position : size <= position) {
                return forward ? position : position - size;
            }
            if (forward ? size <= position : windowSize - size > position) {
                return forward ? position - size : position;
            }
            if (!forward) {
                return 0;
            }
        } else if (forward) {
            return 0;
        }
        return windowSize - size;
    }
}
