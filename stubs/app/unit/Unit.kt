// Stand-ins for Jetpack Compose UI unit under readable names: LayoutDirection (i1.k_2), Constraints'
// max width/height (i1.a_2), Density (a subclass of i1.b_2, with fontScale and toDpSize), DensityImpl
// (DensityPair), DpSize's width/height, IntRect.
package app.unit

typealias LayoutDirectionHelper = i1.k_2

object ConstraintsHelper {
    fun widthOf(constraints: Long): Int = i1.a_2.h(constraints)

    fun heightOf(constraints: Long): Int = i1.a_2.g(constraints)
}

open class DensityHelper(density: Float, private val scale: Float) : i1.b_2(density) {
    fun density(): Float = a()

    fun fontScale(): Float = scale

    fun toDpSize(size: Long): Long {
        val w = geometry.PackedSize.width(size) / a()
        val h = geometry.PackedSize.height(size) / a()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}

class DensityPair(density: Float, fontScale: Float) : DensityHelper(density, fontScale)

object DpSizes {
    fun width(size: Long): Float = geometry.PackedSize.width(size)

    fun height(size: Long): Float = geometry.PackedSize.height(size)
}

class IntRectHelper(val left: Int, val top: Int, val right: Int, val bottom: Int)
