// Stand-ins for Jetpack Compose UI geometry under readable names: Offsets (x and y of a packed
// Offset, as geometry.Offset) and RectHelper (Rect: four float edges).
package app.geometry

object Offsets {
    fun x(packed: Long): Float = geometry.Offset.x(packed)

    fun y(packed: Long): Float = geometry.Offset.y(packed)
}

class RectHelper(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top
}
