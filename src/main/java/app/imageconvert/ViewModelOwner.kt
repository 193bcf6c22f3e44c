package app.imageconvert

import android.app.Application
import app.conversion.ConversionSettings
import app.conversion.ImageEncoding
import app.conversion.ProgressHolder
import app.overwrite.UriRepository
import app.result.ImageUriItem
import app.save.saveImageCoroutine
import export.BitmapCopy
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import metadata.MetadataWriter

/**
 * The images the convert screen works on, as its image view model ([ViewModelFactory]) holds
 * them: the application and the repository its uris are read through.
 */
class ViewModelOwner(
    @JvmField val application: Application,
    @JvmField val resolver: UriRepository,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {

    /** Converts [export] with its instructions and saves it; a failure is returned, not thrown. */
    suspend fun convert(export: ImageExport): ImageUriItem {
        val instructions = export.imageProcessingInstructions
        val encoder = instructions.targetFormat.format
        val compression: ProgressHolder = instructions.compressionAlgorithm
        val contentResolver = application.contentResolver
        return try {
            val bitmap = withContext(Dispatchers.Default) {
                val settings = ConversionSettings(instructions.transformations, encoder, compression)
                ImageEncoding.apply(ImageEncoding.decode(contentResolver, export.image.uri), settings.transformations, compression.scale)
            }
            val exif = if (export.keepMetadata) MetadataWriter.read(contentResolver, export.image.uri) else null
            val fileName = export.fileName.substringBeforeLast('.') + encoder.suffix
            saveImageCoroutine(resolver, BitmapCopy(bitmap, encoder, compression.encoderQuality, exif, fileName, export.outputFolder))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ImageUriItem.Failure(1, e.message, e)
        }
    }
}
