// Stand-in for Coil's Dimension.toPx(scale), handing on to k3.e_2.d (a pixel dimension gives its count).
package app.image.util

import app.image.size.ScaleStrategy

object ImageUtils {
    fun toPx(dimension: Any?, scale: ScaleStrategy): Int = k3.e_2.d(if (dimension is h3.a_2) dimension.a else dimension, scale)
}
