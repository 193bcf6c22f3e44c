package app.overwrite

import android.webkit.MimeTypeMap

/** Which image types the app can read, and their file extensions. */
object ImageFormats {

    /** The image types Android's decoders read. */
    private val supported = setOf(
        "image/jpeg", "image/jpg", "image/png", "image/webp", "image/gif", "image/bmp",
        "image/x-ms-bmp", "image/heic", "image/heif", "image/avif", "image/vnd.wap.wbmp",
    )

    @JvmStatic
    fun isSupported(mimeType: String): Boolean = mimeType.lowercase() in supported

    /** The extension (without dot) that the platform knows for [mimeType], or null. */
    @JvmStatic
    fun getExtension(mimeType: String): String? =
        MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            ?: when (mimeType.lowercase()) {
                "image/heic" -> "heic"
                "image/heif" -> "heif"
                "image/avif" -> "avif"
                "image/bmp", "image/x-ms-bmp" -> "bmp"
                else -> null
            }
}

/** Kind of a MIME type, by its top-level type. */
object MimeTypes {
    @JvmStatic
    fun isImage(mimeType: String?): Boolean = mimeType?.startsWith("image/") == true

    @JvmStatic
    fun isVideo(mimeType: String?): Boolean = mimeType?.startsWith("video/") == true

    @JvmStatic
    fun isAudio(mimeType: String?): Boolean = mimeType?.startsWith("audio/") == true
}

/** Pixel size of an image. */
data class MediaSize(@JvmField val width: Int, @JvmField val height: Int)

/** Pixel size of a video frame. */
data class Resolution(@JvmField val width: Int, @JvmField val height: Int)
