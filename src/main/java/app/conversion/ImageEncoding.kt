package app.conversion

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.overwrite.FormatOverwrite
import app.transform.CompressTransformation
import imaging.Transformation
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException

/**
 * The conversion of one image: decode it from its uri, apply the pixel steps, scale it and encode
 * it with Android's Bitmap encoder at the chosen quality.
 */
object ImageEncoding {

    /** Decodes the image at [uri] as ARGB_8888; throws IOException when it can't be read. */
    @JvmStatic
    @Throws(IOException::class)
    fun decode(resolver: ContentResolver, uri: Uri): Bitmap {
        val stream = resolver.openInputStream(uri) ?: throw FileNotFoundException("Can't open $uri")
        val options = BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.ARGB_8888 }
        val bitmap = stream.use { BitmapFactory.decodeStream(it, null, options) }
        return bitmap ?: throw IOException("Can't decode image $uri")
    }

    /** [bitmap] after each of [steps] in order, then scaled by [scale]. */
    @JvmStatic
    fun apply(bitmap: Bitmap, steps: List<Transformation>, scale: Double): Bitmap {
        var result = bitmap
        for (step in steps) {
            result = step.transform(result)
        }
        return CompressTransformation.scaleBitmap(result, scale)
    }

    /** [bitmap] encoded with [encoder] at [quality] (0..100). */
    @JvmStatic
    @Throws(IOException::class)
    fun encode(bitmap: Bitmap, encoder: FormatOverwrite, quality: Int): ByteArray {
        val out = ByteArrayOutputStream()
        if (!bitmap.compress(encoder.compressFormat, quality.coerceIn(0, 100), out)) {
            throw IOException("Can't compress bitmap as $encoder")
        }
        return out.toByteArray()
    }

    /** The image at [uri] converted with [settings]: the bitmap to write and its encoded bytes. */
    @JvmStatic
    @Throws(IOException::class)
    fun convert(resolver: ContentResolver, uri: Uri, settings: ConversionSettings): Pair<Bitmap, ByteArray> {
        val bitmap = apply(decode(resolver, uri), settings.transformations, settings.compression.scale)
        return bitmap to encode(bitmap, settings.encoder, settings.compression.encoderQuality)
    }
}
