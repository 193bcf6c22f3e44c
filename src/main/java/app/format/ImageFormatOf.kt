package app.format

import app.overwrite.CustomFormat
import app.overwrite.GifFormat
import app.overwrite.ImageFormat
import app.overwrite.ImageFormats
import app.overwrite.JpegFormat
import app.overwrite.PngFormat
import app.overwrite.WebpFormat

/**
 * The image format of [mimeType], or null when the app can't read that type; as
 * ComposeStateUtils.getImageFormat, whose file stays out of the build.
 */
fun imageFormatOf(mimeType: String): ImageFormat? = if (!ImageFormats.isSupported(mimeType)) null else when (mimeType) {
    "image/jpeg", "image/jpg" -> JpegFormat
    "image/webp" -> WebpFormat
    "image/gif" -> GifFormat
    "image/png" -> PngFormat
    else -> CustomFormat("." + (ImageFormats.getExtension(mimeType) ?: "jpg"), mimeType)
}
