package app.core;

import android.app.Activity;
import android.view.ViewGroup;

import callbacks.ResultCallback;
import sizeclass.SizeClass;
import sizeclass.SizeTrackingView;
import sizeclass.WindowSizeInfo;
import windowmetrics.MetricsCalculator;
import windowmetrics.WindowBounds;

/**
 * Tells the convert screen the window's size classes: at once, and again after every configuration
 * change. This is the window-size role that CompositeHelper plays for the convert screen (kind 27),
 * as its own class.
 */
public final class WindowSizeReporter {
    private final Activity activity;
    private final ResultCallback callback;

    public WindowSizeReporter(Activity activity, ViewGroup layout, ResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
        // The tracking view is added before the first update, and the first size classes are
        // reported immediately.
        layout.addView(new SizeTrackingView(activity, this::updateSizeClasses));
        updateSizeClasses();
    }

    /**
     * Width thresholds in dp are 600, 840 and 1920; height thresholds 480 and 900. For example,
     * 1080 px at density 2.75 is about 393 dp wide, which is COMPACT.
     */
    public void updateSizeClasses() {
        WindowBounds bounds = MetricsCalculator.INSTANCE.computeCurrentMetrics(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        float widthDp = bounds.getBounds().width() / density;
        float heightDp = bounds.getBounds().height() / density;
        SizeClass widthClass = widthDp < 600.0F ? SizeClass.COMPACT
                : widthDp < 840.0F ? SizeClass.MEDIUM
                : widthDp < 1920.0F ? SizeClass.LARGE : SizeClass.EXTRA_LARGE;
        SizeClass heightClass = heightDp < 480.0F ? SizeClass.COMPACT
                : heightDp < 900.0F ? SizeClass.MEDIUM : SizeClass.LARGE;
        callback.invoke(new WindowSizeInfo(widthClass, heightClass));
    }
}
