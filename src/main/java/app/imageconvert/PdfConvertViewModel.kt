package app.imageconvert

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.state.ObservableValue
import app.media.process.ImageMedia
import app.overwrite.UriRepository
import app.result.ImageUriItem
import kotlin.coroutines.cancellation.CancellationException
import loader.ImageListLoader
import pdf.PdfSaver
import save.savePdf

/**
 * Makes one PDF of the chosen images and saves it. [state] goes Processing, then Progress (pages
 * done of total), Saving and Completed with the saved document's Uri or the failure.
 */
class PdfConvertViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val state: ObservableValue<Any?> = ObservableValue(IdleState, null, 14)

    private val repository = UriRepository(application.contentResolver)

    /** Draws [images] as pages with [instructions] and saves the document in [outputFolder]. */
    suspend fun createPdf(images: List<ImageMedia>, instructions: PdfInstructions, outputFolder: String) {
        state.N(ProcessingState)
        val result: Any = try {
            val document = ImageListLoader.render(
                getApplication(),
                images.map { it.uri },
                instructions.transformations,
                instructions.compressionQuality,
            ) { done -> state.N(ProgressState(done, images.size)) }
            state.N(SavingState)
            PdfSaver.save(document) { repository.savePdf(instructions.fileName, outputFolder, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ImageUriItem.Failure(1, e.message, e)
        }
        state.N(CompletedState(result as app.loading.ImageUriItem))
    }
}
