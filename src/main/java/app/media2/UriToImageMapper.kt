/*
 * Builds an ImageMedia for a single URI. It uses the file info it was given, or reads the info
 * through a UriRepository over the context's content resolver. Only MIME types that imageFormatOf
 * recognises give a Success. Every other case, including read errors, becomes a Failure, and the
 * error is recorded to Crashlytics. Cancellation is rethrown. The result is typed Any and holds
 * either a Success or a Failure.
 */
package app.media2

import android.content.Context
import android.net.Uri
import app.format.imageFormatOf
import app.media.process.FileSize
import app.media.process.ImageMedia
import app.media.process.MediaDimensions
import app.outcome.Failure
import app.outcome.Success
import app.overwrite.CopyOptions
import app.overwrite.FileInfo
import app.overwrite.UriRepository
import app.storage.readFileInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class UriToImageMapper(
    private val fileInfo: FileInfo?,
    private val context: Context,
    private val uri: Uri,
) {
    /**
     * An unknown or missing format throws inside the try, so it comes back as a Failure carrying
     * that message. For example, a null MIME type gives "Unknown mimeType format: null.".
     */
    suspend fun map(): Any {
        try {
            // File info passed to the constructor skips the content resolver read entirely.
            val currentFileInfo = fileInfo ?: UriRepository(context.contentResolver)
                .readFileInfo(uri, CopyOptions)
            val mimeType = currentFileInfo.mimeType
            val imageFormat = if (mimeType != null) imageFormatOf(mimeType) else null
            return if (imageFormat != null) {
                // Only the name gets a placeholder; a missing size, date or dimensions stays null
                // in the ImageMedia rather than becoming zero.
                val imageName = currentFileInfo.name ?: "UnknownImageName"
                val size = currentFileInfo.size
                val imageSize = if (size != null) FileSize(size.toLong()) else null
                val date = currentFileInfo.date
                val dimensions = currentFileInfo.dimensions
                val imageDimensions = if (dimensions != null) MediaDimensions(dimensions.width, dimensions.height) else null

                Success(
                    ImageMedia(
                        uri = uri,
                        name = imageName,
                        size = imageSize,
                        creationDate = date,
                        format = imageFormat,
                        dimensions = imageDimensions,
                        relativePath = currentFileInfo.relativePath
                    )
                )
            } else {
                throw IOException("Unknown mimeType format: ${currentFileInfo.mimeType}.")
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            // The generic text is used only when the caught error has no message.
            return Failure(ex.message ?: "Failed to map uri to image.", ex)
        }
    }

    companion object {
        /** Maps [uri] to an [ImageMedia] success, or a failure, reading its file info first. */
        suspend fun map(context: Context, uri: Uri): Any = UriToImageMapper(null, context, uri).map()
    }
}
