package app.imageconvert

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.state.ObservableValue
import app.conversion.ConversionSettings
import app.conversion.ImageEncoding
import app.conversion.ProgressHolder
import app.imaging.ImageDoneState
import app.imaging.ImageIdleState
import app.imaging.ImageProgressState
import app.imaging.ImageWorkingState
import app.media.process.ProcessedMedia
import app.overwrite.UriRepository
import app.result.ImageUriItem
import app.save.saveImageCoroutine
import export.BitmapCopy
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import metadata.MetadataWriter

/**
 * Converts the chosen images one by one and saves each to the gallery. [state] goes Working,
 * Progress (images done of total, with the last result) and Done with the list of ProcessedMedia
 * (each source image with its saved Uri or its failure).
 */
class ImageConvertViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val state: ObservableValue<Any?> = ObservableValue(ImageIdleState.INSTANCE, null, 14)

    private val repository = UriRepository(application.contentResolver)

    /** Converts and saves each of [exports]. */
    suspend fun convertImages(exports: List<ImageExport>) {
        state.N(ImageWorkingState.INSTANCE)
        val results = ArrayList<ProcessedMedia>()
        exports.forEachIndexed { index, export ->
            val result = convertAndSave(export)
            results.add(ProcessedMedia(listOf(export.image), result))
            state.N(ImageProgressState(index + 1, exports.size, result))
        }
        state.N(ImageDoneState(ImageUriItem.Success(results)))
    }

    /** Converts [export] with its instructions and saves it; a failure is returned, not thrown. */
    suspend fun convertAndSave(export: ImageExport): ImageUriItem {
        val instructions = export.imageProcessingInstructions
        val encoder = instructions.targetFormat.format
        val compression: ProgressHolder = instructions.compressionAlgorithm
        val resolver = getApplication<Application>().contentResolver
        return try {
            val bitmap = withContext(Dispatchers.Default) {
                val settings = ConversionSettings(instructions.transformations, encoder, compression)
                ImageEncoding.apply(ImageEncoding.decode(resolver, export.image.uri), settings.transformations, compression.scale)
            }
            val exif = if (export.keepMetadata) MetadataWriter.read(resolver, export.image.uri) else null
            val fileName = export.fileName.substringBeforeLast('.') + encoder.suffix
            saveImageCoroutine(repository, BitmapCopy(bitmap, encoder, compression.encoderQuality, exif, fileName, export.outputFolder))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ImageUriItem.Failure(1, e.message, e)
        }
    }
}
