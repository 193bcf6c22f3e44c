/*
 * Runs the transform over every image with at most `concurrency` tasks in flight, then returns a
 * failure for an empty list or a result holding every output.
 */
package app.imaging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.atomic.AtomicInteger

class ImageBatchProcessor(
    private val concurrency: Int,
    private val images: List<Any?>,
    private val processor: suspend (Any?) -> ImageUriItem?,
    private val sink: ProducerScope<Any>
) {
    suspend fun process() = coroutineScope {
        val index = AtomicInteger(0)
        val limiter = Semaphore(concurrency)
        val tasks = mutableListOf<Deferred<ImageUriItem?>>()
        for (item in images) {
            // Suspends until a permit is free, so with concurrency 3 the fourth image waits for an
            // earlier task to release.
            limiter.acquire()
            val task = async(Dispatchers.Default) {
                ImageProcessor(processor, item, sink, index, images, limiter).process()
            }
            tasks.add(task)
        }
        if (tasks.isEmpty()) return@coroutineScope ProcessingFailure(2, "No images to process.", null)
        // awaitAll keeps launch order, so the outputs line up with the images.
        ProcessingResult(tasks.awaitAll())
    }
}
