// Stand-ins for androidx.core's GradientColorInflaterCompat.ColorStops (package-private in the AAR) as
// app.shapes.GradientStops, and for the drawing layer a holder keeps (DrawLayer; only the type is named).
package app.shapes

class GradientStops(@JvmField val colors: IntArray, @JvmField val offsets: FloatArray) {
    constructor(colors: List<Int>, offsets: List<Float>) : this(colors.toIntArray(), offsets.toFloatArray())
    constructor(start: Int, end: Int) : this(intArrayOf(start, end), floatArrayOf(0f, 1f))
    constructor(start: Int, center: Int, end: Int) : this(intArrayOf(start, center, end), floatArrayOf(0f, 0.5f, 1f))
}

class DrawLayer
