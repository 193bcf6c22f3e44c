package imaging.filters

import android.graphics.Bitmap
import android.graphics.Color
import imaging.Transformation

/**
 * Turns the image into shades of gray when [enabled] (the alpha of each pixel is kept); returns
 * the input unchanged otherwise. Each pixel's gray is its luma, 0.299 R + 0.587 G + 0.114 B.
 */
open class GrayScaleTransformation(@JvmField val enabled: Boolean) : Transformation() {

    override fun transform(input: Bitmap): Bitmap {
        if (!enabled) return input
        val width = input.width
        val height = input.height
        val pixels = IntArray(width * height)
        input.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) {
            pixels[i] = gray(pixels[i])
        }
        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        output.setPixels(pixels, 0, width, 0, 0, width, height)
        return output
    }

    override fun equals(other: Any?): Boolean =
        other is GrayScaleTransformation && other.javaClass == javaClass && other.enabled == enabled

    override fun hashCode(): Int = enabled.hashCode()

    override fun toString(): String = "GrayScaleTransformation(enabled=$enabled)"

    companion object {
        /** The gray of one ARGB pixel, alpha kept. */
        @JvmStatic
        fun gray(pixel: Int): Int {
            val luma = (0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel) + 0.5).toInt()
                .coerceIn(0, 255)
            return Color.argb(Color.alpha(pixel), luma, luma, luma)
        }

    }
}
