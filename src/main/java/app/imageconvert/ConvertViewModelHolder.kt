/*
 * Drives an image-to-PDF conversion from a view model: convert launches a coroutine that publishes
 * a loading state and then runs the injected load step with a progress callback. On success it
 * publishes a saving state and hands the document through PdfSaver to the injected save step.
 * Every state goes to the shared `state` store, and the run ends with a result state. The factory
 * builds both steps from the application.
 */
package app.imageconvert

import android.graphics.pdf.PdfDocument
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.launch
import app.overwrite.UriRepository
import pdf.PdfSaver
import result.ImageUriFailure
import result.ImageUriItem
import result.ImageUriSuccess
import store.StateStore

class ConvertViewModelHolder(
    private val loadAction: suspend (List<Uri>, PdfInstructions, (Int) -> Unit) -> ImageUriItem<PdfDocument>,
    private val saveAction: suspend (PdfDocument, String, String) -> ImageUriItem<*>
) : PdfConvertViewModel() {

    private val events = state

    fun convert(
        items: ArrayList<Uri>,
        instructions: PdfInstructions,
        outputDir: String
    ) {
        viewModelScope.launch {
            events.setState(LoadingState)
            val result = processAndSave(items, instructions, outputDir)
            events.setState(ResultState(result))
        }
    }

    suspend fun processAndSave(
        items: ArrayList<Uri>,
        instructions: PdfInstructions,
        outputDir: String
    ): ImageUriItem<*> {
        // A failure from the load step is returned unchanged, so no saving state is set and
        // saveAction is never called.
        return when (val pdfResult = loadAction(
            items,
            instructions,
            { progress -> events.setState(ProgressState(progress, items.size)) }
        )) {

            is ImageUriSuccess -> {
                val pdf = pdfResult.value
                events.setState(SavingState)
                PdfSaver.save(pdf) { document ->
                    saveAction(document, instructions.fileName, outputDir)
                }
            }

            else -> pdfResult
        }
    }

    companion object {
        val viewModelFactory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // checkNotNull throws IllegalStateException when the creation extras hold no
                // application.
                val application = checkNotNull(this[APPLICATION_KEY])
                ConvertViewModelHolder(
                    loadPdfTask(application),
                    savePdfTask(UriRepository(application))
                )
            }
        }
    }
}
