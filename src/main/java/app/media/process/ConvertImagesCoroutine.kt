package app.media.process

import app.imageconvert.ImageConvertViewModel
import app.imageconvert.ImageExport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched job that converts and saves [exports] (see [ImageConvertViewModel.convertImages]). */
class ConvertImagesCoroutine(
    private val exports: List<*>,
    private val viewModel: ImageConvertViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.convertImages(exports.filterIsInstance<ImageExport>())
    }
}
