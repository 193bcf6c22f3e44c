package export

import android.graphics.Bitmap
import android.media.ExifInterface
import app.save.SaveRequest
import media.EncoderType

/**
 * Saves [bitmap] encoded with [format] at [quality] (0..100; PNG ignores it). When [exif] is given
 * (metadata kept), its attributes are written into the saved file.
 */
class BitmapCopy(
    @JvmField val bitmap: Bitmap,
    @JvmField val format: EncoderType,
    @JvmField val quality: Int,
    @JvmField val exif: ExifInterface?,
    fileName: String,
    subDirectory: String,
) : SaveRequest(fileName, subDirectory, format.mimeType) {
    override val isDocument: Boolean get() = false
}
