package app.conversion

import app.result.TaskCompleted
import app.result.TaskFailed
import app.result.TaskStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import work.ConversionRunner

/**
 * One conversion run: converts each of [images] in turn with [settings] and sends the image with
 * its result (the converted size in bytes, or the failure) to [channel], which it closes at the end.
 * Cancelling the run stops it between images.
 */
class ConversionTask(
    private val images: List<*>,
    private val runner: ConversionRunner,
    private val settings: ConversionSettings,
    private val channel: SendChannel<Pair<Any?, TaskStatus>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (image in images) {
                scope.ensureActive()
                val status = withContext(runner.context.dispatcher) { convert(image) }
                scope.ensureActive()
                channel.send(image to status)
            }
        } finally {
            channel.close()
        }
    }

    private fun convert(image: Any?): TaskStatus =
        try {
            val (_, bytes) = ImageEncoding.convert(runner.context.resolver, ImageConverter.sourceUri(image), settings)
            TaskCompleted(bytes.size.toLong())
        } catch (e: Exception) {
            TaskFailed(e.message ?: "Can't convert image", e)
        }
}
