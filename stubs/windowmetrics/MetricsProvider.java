// Stands in for androidx.window.layout.WindowMetricsCalculator's companion under a made-up name.
package windowmetrics;

public final class MetricsProvider {
    public static final MetricsProvider INSTANCE = new MetricsProvider();

    private MetricsProvider() {
    }
}
