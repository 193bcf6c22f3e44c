package app.ui.components

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** Side of one square of the checkerboard drawn behind transparent previews. */
@JvmField
val checkerSize = Dp(8f)

private const val LIGHT_SQUARE = -0x1 // white
private const val DARK_SQUARE = -0x333334 // light grey

/** Fills the whole area with alternating light and dark squares of [squarePx] pixels. */
fun DrawScope.drawCheckerboard(squarePx: Float) {
    if (squarePx <= 0f) return
    var row = 0
    var top = 0f
    while (top < height) {
        var column = 0
        var left = 0f
        while (left < width) {
            val color = if ((row + column) % 2 == 0) LIGHT_SQUARE else DARK_SQUARE
            drawRect(color, left, top, minOf(left + squarePx, width), minOf(top + squarePx, height))
            left += squarePx
            column++
        }
        top += squarePx
        row++
    }
}

/** The background of a preview: the checkerboard at its standard square size. */
fun DrawScope.drawPreviewBackground() {
    drawCheckerboard(checkerSize.toPx())
}
