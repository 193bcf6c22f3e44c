/*
 * Transforms one image, reports progress against the batch size, and then frees its concurrency
 * permit.
 */
package app.imaging

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.atomic.AtomicInteger

class ImageProcessor(
    private val transform: suspend (Any?) -> ImageUriItem?,
    private val item: Any?,
    private val channel: ProducerScope<Any>,
    private val index: AtomicInteger,
    private val items: List<Any?>,
    private val semaphore: Semaphore
) {
    suspend fun process(): ImageUriItem? {
        val res = transform(item)
        // getAndIncrement numbers images in the order they finish, so three images report 0, 1 and
        // 2 whatever their list order.
        channel.send(PdfProgressState(index.getAndIncrement(), items.size, res))
        // frees the permit the batch took before starting this task
        semaphore.release()
        return res
    }
}
