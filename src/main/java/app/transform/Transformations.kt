package app.transform

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import app.overwrite.FormatOverwrite
import app.overwrite.ImageFormat
import imaging.Transformation
import java.io.ByteArrayOutputStream

/** The gray-scale step of a preview; the same step as the conversion uses. */
class GrayScaleTransformation(enabled: Boolean) : imaging.filters.GrayScaleTransformation(enabled)

/** The fill-transparency step of a preview; [color] as in the conversion. */
class FillTransparencyTransformation(color: Int) : imaging.filters.ColorTransformation(color)

/** Mirrors the image around its vertical axis ([horizontal]) or its horizontal axis. */
class FlipTransformation(@JvmField val horizontal: Boolean) : Transformation() {

    override fun transform(input: Bitmap): Bitmap {
        val matrix = Matrix()
        if (horizontal) {
            matrix.setScale(-1f, 1f, input.width / 2f, input.height / 2f)
        } else {
            matrix.setScale(1f, -1f, input.width / 2f, input.height / 2f)
        }
        return Bitmap.createBitmap(input, 0, 0, input.width, input.height, matrix, true)
    }

    override fun equals(other: Any?): Boolean = other is FlipTransformation && other.horizontal == horizontal

    override fun hashCode(): Int = horizontal.hashCode()

    override fun toString(): String = "FlipTransformation(horizontal=$horizontal)"
}

/**
 * Shows what the encoding does to the image: it is scaled by [scale], encoded in [format] at
 * [quality] and decoded again. A format that can't be written leaves the image as it is.
 */
class CompressTransformation(
    @JvmField val format: ImageFormat,
    @JvmField val quality: Int,
    @JvmField val scale: Double,
) : Transformation() {

    override fun transform(input: Bitmap): Bitmap {
        val scaled = scaleBitmap(input, scale)
        val encoder = format as? FormatOverwrite ?: return scaled
        val bytes = ByteArrayOutputStream()
        if (!scaled.compress(encoder.compressFormat, quality.coerceIn(0, 100), bytes)) return scaled
        val data = bytes.toByteArray()
        return BitmapFactory.decodeByteArray(data, 0, data.size) ?: scaled
    }

    override fun equals(other: Any?): Boolean =
        other is CompressTransformation && other.format == format && other.quality == quality && other.scale == scale

    override fun hashCode(): Int = (format.hashCode() * 31 + quality) * 31 + scale.hashCode()

    override fun toString(): String = "CompressTransformation(format=$format, quality=$quality, scale=$scale)"

    companion object {
        /** [input] resized by [scale] (each side at least one pixel); the input itself at 1.0 or more. */
        @JvmStatic
        fun scaleBitmap(input: Bitmap, scale: Double): Bitmap {
            if (scale >= 1.0 || scale <= 0.0) return input
            val width = Math.max(1, Math.round(input.width * scale).toInt())
            val height = Math.max(1, Math.round(input.height * scale).toInt())
            return Bitmap.createScaledBitmap(input, width, height, true)
        }
    }
}
