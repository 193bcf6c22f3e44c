// Stand-in for Material3 WindowHeightSizeClass minimum heights in dp: 900 expanded, 480 medium, 0 compact.
package app.ui.compose

object SizeClassThresholds {
    fun minHeight(heightSizeClass: Int): Float = when (heightSizeClass) { 2 -> 900f; 1 -> 480f; else -> 0f }
}
