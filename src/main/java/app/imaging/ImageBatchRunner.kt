/*
 * Drives one batch: it announces a working state, runs the batch processor on the default
 * dispatcher, then sends the outcome, success or failure, wrapped in PdfErrorState.
 */
package app.imaging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class ImageBatchRunner(
    private val channel: ProducerScope<Any>,
    private val images: List<Any?>,
    private val options: ProcessingOptions,
    private val processor: suspend (Any?) -> ImageUriItem?
) {
    suspend fun run() {
        channel.send(PdfWorkingState)
        val r = withContext(Dispatchers.Default) {
            ImageBatchProcessor(options.concurrency, images, processor, channel).process()
        }
        channel.send(PdfErrorState(r))
    }
}
