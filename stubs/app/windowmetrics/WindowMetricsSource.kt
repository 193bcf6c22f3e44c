// Stand-in for AndroidX WindowMetricsCalculator: the current window bounds are the display size.
package app.windowmetrics

class WindowMetricsSource {
    class Metrics(private val rect: android.graphics.Rect) { fun bounds() = rect }
    fun currentMetrics(activity: android.app.Activity): Metrics {
        val dm = activity.resources.displayMetrics
        return Metrics(android.graphics.Rect(0, 0, dm.widthPixels, dm.heightPixels))
    }
    companion object { @JvmField val instance = WindowMetricsSource() }
}
