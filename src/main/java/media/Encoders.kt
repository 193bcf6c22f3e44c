package media

import app.overwrite.FormatOverwrite
import app.overwrite.JpgOverwrite
import app.overwrite.PngOverwrite
import app.overwrite.WebpOverwrite

/** The encoder that writes one output format: its Bitmap.CompressFormat, MIME type and suffix. */
typealias EncoderType = FormatOverwrite

/** JPEG encoder (JPG output, and the pages of a PDF). */
val JpegEncoder: EncoderType get() = JpgOverwrite.instance

/** Lossless PNG encoder. */
val PngEncoder: EncoderType get() = PngOverwrite.instance

/** Lossy WebP encoder. */
val WebpEncoder: EncoderType get() = WebpOverwrite.instance

/**
 * How the EXIF block of a written file is saved: its file is opened read-write ([mode]) and the
 * attributes are written in place.
 */
object DefaultSaveMode {
    const val mode: String = "rw"
}
