package viewmodel

import android.graphics.BitmapFactory
import android.net.Uri
import app.imageconvert.ConverterViewModel
import app.media.process.FileSize
import app.media.process.ImageMedia
import app.media.process.MediaDimensions
import app.overwrite.CopyOptions
import app.overwrite.CustomFormat
import app.overwrite.ImageFormat
import app.overwrite.JpegFormat
import app.overwrite.PngFormat
import app.overwrite.UriRepository
import app.overwrite.WebpFormat
import app.result.Failure
import app.result.Success
import app.storage.readFileInfo
import crash.CrashReporters
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launched job that takes the images handed to the convert screen: it records [uris] in the
 * view model and loads each one (name, size, format and pixel size), off the main thread. A uri
 * that can't be read as an image becomes a failure item, which the screen shows with a retry; the
 * loaded list then starts the preview conversion.
 */
class ProcessUrisJob(
    private val viewModel: ConverterViewModel,
    private val uris: List<Uri?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uris.setValue(uris)
        val context = viewModel.converter.context.context
        val repository = UriRepository(context.contentResolver)
        val loaded = uris.map { uri -> withContext(Dispatchers.IO) { load(repository, uri) } }
        viewModel.transformations.setValue(loaded)
    }

    companion object {
        /** A success holding the [ImageMedia] of [uri], or a failure saying why it can't be used. */
        @JvmStatic
        suspend fun load(repository: UriRepository, uri: Uri?): Any =
            try {
                if (uri == null) throw IOException("No image uri.")
                val info = repository.readFileInfo(uri, CopyOptions)
                val mimeType = info.mimeType ?: headerMimeType(repository, uri)
                val format = mimeType?.let(::formatOf) ?: throw IOException("Unknown mimeType format: $mimeType.")
                val dimensions = info.dimensions ?: throw IOException("Can't read image $uri.")
                Success(
                    ImageMedia(
                        uri,
                        info.name ?: "UnknownImageName",
                        info.size?.let { FileSize(it) },
                        info.date,
                        format,
                        MediaDimensions(dimensions.width, dimensions.height),
                        null as app.metadata.ImageMetadata?,
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                CrashReporters.crashlytics().recordException(e)
                Failure(e.message ?: "Failed to map uri to image.", e)
            }

        /** The image format of [mimeType], or null when it is not an image type. */
        @JvmStatic
        fun formatOf(mimeType: String): ImageFormat? = when (mimeType.lowercase()) {
            "image/jpeg", "image/jpg" -> JpegFormat
            "image/png" -> PngFormat
            "image/webp" -> WebpFormat
            else -> if (mimeType.startsWith("image/")) CustomFormat("." + mimeType.substringAfter('/'), mimeType) else null
        }

        /** The MIME type read from the image's header, for a provider that gives none (a file uri). */
        private fun headerMimeType(repository: UriRepository, uri: Uri): String? =
            repository.resolver.openInputStream(uri)?.use { input ->
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeStream(input, null, bounds)
                bounds.outMimeType
            }
    }
}
