// Stands in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope): the receiver of a draw block, with its area, density and a rectangle fill.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.unit.Dp

interface DrawScope {
    /** Width of the area drawn into, in pixels. */
    val width: Float

    /** Height of the area drawn into, in pixels. */
    val height: Float

    /** Pixels per density-independent pixel. */
    val density: Float

    /** Fills the rectangle from ([left], [top]) to ([right], [bottom]) with the packed [argb] colour. */
    fun drawRect(argb: Int, left: Float, top: Float, right: Float, bottom: Float)

    fun Dp.toPx(): Float = value * density
}
