package app.media.process

import app.imageconvert.ImageConvertViewModel
import app.imageconvert.ImageExport
import app.imageconvert.ViewModelFactory
import app.imaging.ImageBatchRunner
import app.imaging.ProcessingOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow

/**
 * The launched job that converts and saves [exports]: the batch runner converts each with the view
 * model's owner, and each state it sends (working, progress, done with the list of ProcessedMedia)
 * becomes the view model's state.
 */
class ConvertImagesCoroutine(
    private val exports: List<*>,
    private val viewModel: ImageConvertViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val owner = (viewModel as ViewModelFactory).owner
        channelFlow {
            // One image at a time: each is decoded whole, so more at once would multiply the memory.
            ImageBatchRunner(this, exports, ProcessingOptions(1)) {
                val export = it as ImageExport
                ProcessedMedia(listOf(export.image), owner.convert(export))
            }.run()
        }.collect { viewModel.state.N(it) }
    }
}
