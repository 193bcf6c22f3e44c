// Stands in for androidx.window.layout.WindowMetricsCalculator under a made-up name: INSTANCE is the
// calculator that getOrCreate gives, computeCurrentMetrics is computeCurrentWindowMetrics.
package windowmetrics;

import android.app.Activity;

import androidx.window.layout.WindowMetricsCalculator;

public final class MetricsCalculator {
    public static final MetricsCalculator INSTANCE = new MetricsCalculator();

    private MetricsCalculator() {
    }

    public WindowBounds computeCurrentMetrics(Activity activity) {
        return new WindowBounds(WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity));
    }
}
