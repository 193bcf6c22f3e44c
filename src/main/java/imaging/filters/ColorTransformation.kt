package imaging.filters

import android.graphics.Bitmap
import android.graphics.Color
import imaging.Transformation

/**
 * Fills the transparent parts of the image with [color] (ARGB), as JPG and PDF pages can't hold
 * transparency: each pixel is blended over the colour. A [color] of 0 (fully transparent) keeps the
 * input unchanged. -1 is opaque white, -16777216 opaque black.
 */
open class ColorTransformation(@JvmField val color: Int) : Transformation() {

    override fun transform(input: Bitmap): Bitmap {
        if (color == 0 || !input.hasAlpha()) return input
        val width = input.width
        val height = input.height
        val pixels = IntArray(width * height)
        input.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) {
            pixels[i] = blend(pixels[i], color)
        }
        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        output.setPixels(pixels, 0, width, 0, 0, width, height)
        return output
    }

    override fun equals(other: Any?): Boolean =
        other is ColorTransformation && other.javaClass == javaClass && other.color == color

    override fun hashCode(): Int = color

    override fun toString(): String = "ColorTransformation(color=$color)"

    companion object {
        /** [pixel] drawn over [background] (source-over). */
        @JvmStatic
        fun blend(pixel: Int, background: Int): Int {
            val a = Color.alpha(pixel)
            if (a == 255) return pixel
            val ba = Color.alpha(background)
            val outA = a + ba * (255 - a) / 255
            if (outA == 0) return 0
            fun channel(src: Int, dst: Int): Int = ((src * a + dst * ba * (255 - a) / 255) / outA).coerceIn(0, 255)
            return Color.argb(
                outA,
                channel(Color.red(pixel), Color.red(background)),
                channel(Color.green(pixel), Color.green(background)),
                channel(Color.blue(pixel), Color.blue(background)),
            )
        }
    }
}
