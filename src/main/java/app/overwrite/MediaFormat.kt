package app.overwrite

/**
 * The file format of one media item: the file suffix (with its dot, e.g. ".jpg") and the MIME type.
 * Two formats are equal when both agree.
 */
abstract class MediaFormat(@JvmField val suffix: String, @JvmField val mimeType: String) {

    override fun equals(other: Any?): Boolean =
        other is MediaFormat && other.javaClass == javaClass && other.suffix == suffix && other.mimeType == mimeType

    override fun hashCode(): Int = suffix.hashCode() * 31 + mimeType.hashCode()

    override fun toString(): String = mimeType
}

/** Format of an image file. */
abstract class ImageFormat(suffix: String, mimeType: String) : MediaFormat(suffix, mimeType)

/** Format of a video file; every video is listed with [DEFAULT]. */
class VideoFormat(suffix: String, mimeType: String) : MediaFormat(suffix, mimeType) {
    companion object {
        @JvmField
        val DEFAULT = VideoFormat(".mp4", "video/*")
    }
}

/** Format of a document file (a PDF). */
class DocumentFormat(suffix: String, mimeType: String) : MediaFormat(suffix, mimeType) {
    companion object {
        @JvmField
        val PDF = DocumentFormat(".pdf", "application/pdf")
    }
}

/** An image format that Android's Bitmap can write: [compressFormat] is the encoder used. */
abstract class FormatOverwrite(suffix: String, mimeType: String) : ImageFormat(suffix, mimeType) {
    abstract val compressFormat: android.graphics.Bitmap.CompressFormat

    /** False for PNG, whose encoder ignores the quality. */
    abstract val lossy: Boolean
}

/** JPEG images; written with [android.graphics.Bitmap.CompressFormat.JPEG]. */
object JpegFormat : FormatOverwrite(".jpg", "image/jpeg") {
    override val compressFormat get() = android.graphics.Bitmap.CompressFormat.JPEG
    override val lossy get() = true
}

/** PNG images; written lossless with [android.graphics.Bitmap.CompressFormat.PNG]. */
object PngFormat : FormatOverwrite(".png", "image/png") {
    override val compressFormat get() = android.graphics.Bitmap.CompressFormat.PNG
    override val lossy get() = false
}

/** WebP images; written lossy at the chosen quality. */
object WebpFormat : FormatOverwrite(".webp", "image/webp") {
    @Suppress("DEPRECATION")
    override val compressFormat
        get() = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            android.graphics.Bitmap.CompressFormat.WEBP_LOSSY
        } else {
            android.graphics.Bitmap.CompressFormat.WEBP
        }
    override val lossy get() = true
}

/** GIF images: read, never written. */
object GifFormat : ImageFormat(".gif", "image/gif")

/** Any other image type Android can read, by its suffix and MIME type. */
class CustomFormat(suffix: String, mimeType: String) : ImageFormat(suffix, mimeType)

/** The encoder for JPG output. */
object JpgOverwrite {
    @JvmField
    val instance: FormatOverwrite = JpegFormat
}

/** The encoder for PNG output. */
object PngOverwrite {
    @JvmField
    val instance: FormatOverwrite = PngFormat
}

/** The encoder for WEBP output. */
object WebpOverwrite {
    @JvmField
    val instance: FormatOverwrite = WebpFormat
}
