package loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.net.Uri
import app.conversion.ImageEncoding
import export.JpegPagesDocument
import app.imageconvert.PdfInstructions
import app.overwrite.JpegFormat
import imaging.Transformation
import imaging.filters.ColorTransformation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import result.ErrorStatus
import result.ImageUriItem
import result.ImageUriSuccess
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Makes one PDF document of the chosen images: each image becomes one page of its own size, after
 * the pixel steps, with transparency filled white and compressed as JPEG at the chosen quality.
 */
object ImageListLoader {

    /**
     * Puts the images at [uris] as the JPEG pages of a new document, in order; [onProgress] gets the
     * number of pages done after each one. Throws when an image can't be read; the document is
     * closed then.
     */
    suspend fun render(
        context: Context,
        uris: List<Uri>,
        transformations: List<*>,
        quality: Int,
        onProgress: (Int) -> Unit,
    ): PdfDocument {
        val steps = transformations.filterIsInstance<Transformation>() + ColorTransformation(Color.WHITE)
        val document = JpegPagesDocument()
        try {
            uris.forEachIndexed { index, uri ->
                coroutineContext.ensureActive()
                val (jpeg, width, height) = withContext(Dispatchers.Default) {
                    val bitmap: Bitmap = ImageEncoding.apply(ImageEncoding.decode(context.contentResolver, uri), steps, 1.0)
                    Triple(ImageEncoding.encode(bitmap, JpegFormat, quality), bitmap.width, bitmap.height)
                }
                document.addPage(jpeg, width, height)
                onProgress(index + 1)
            }
        } catch (e: Throwable) {
            document.close()
            throw e
        }
        return document
    }

    /**
     * The PDF of the images at [items] made with [instructions] (its steps and JPEG quality): a
     * success holding the open document, or a failure when an image can't be read.
     */
    suspend fun load(
        context: Context,
        items: List<Uri>,
        instructions: PdfInstructions,
        onProgress: (Int) -> Unit,
    ): ImageUriItem<PdfDocument> =
        try {
            val document = render(context, items, instructions.transformations, instructions.compressionQuality, onProgress)
            @Suppress("UNCHECKED_CAST")
            ImageUriSuccess(document)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            @Suppress("UNCHECKED_CAST")
            (ErrorStatus(e.message, e) as ImageUriItem<PdfDocument>)
        }
}
