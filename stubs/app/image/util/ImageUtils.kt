// Stand-in for Coil's Dimension.toPx(scale): the pixel count, else MIN_VALUE for FILL, MAX_VALUE for FIT.
package app.image.util

import app.image.size.ScaleStrategy

object ImageUtils {
    fun toPx(dimension: Any?, scale: ScaleStrategy): Int = when (dimension) {
        is h3.a_2 -> dimension.a
        is Int -> dimension
        else -> if (scale == h3.g.FILL) Int.MIN_VALUE else Int.MAX_VALUE
    }
}
