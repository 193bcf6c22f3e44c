/*
 * Wraps one PDF conversion as a suspend function of a coroutine scope, so it can be launched;
 * running it hands the image uris, instructions and output folder to the view model's convert.
 */
package app.imageconvert

import app.media.process.ImageMedia
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched job that makes and saves the PDF of [images] (see [ConvertViewModelHolder.convert]). */
class CreatePdfCoroutine(
    private val viewModel: PdfConvertViewModel,
    private val images: List<*>,
    private val instructions: PdfInstructions,
    private val outputFolder: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only ImageMedia entries give uris; other elements are dropped. The view model must be a
     * ConvertViewModelHolder, or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as ConvertViewModelHolder).convert(ArrayList(images.filterIsInstance<ImageMedia>().map { it.uri }), instructions, outputFolder)
    }
}
