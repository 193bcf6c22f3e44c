// Stands in for androidx.window.layout.WindowMetrics under a made-up name. The real class is final,
// so this alias holds one and hands getBounds on to it.
package windowmetrics;

import android.graphics.Rect;

import androidx.window.layout.WindowMetrics;

public final class WindowBounds {
    public final WindowMetrics metrics;

    public WindowBounds(WindowMetrics metrics) {
        this.metrics = metrics;
    }

    public Rect getBounds() {
        return metrics.getBounds();
    }
}
