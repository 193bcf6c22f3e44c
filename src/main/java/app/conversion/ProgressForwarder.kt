package app.conversion

import app.result.TaskStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Copies each result of a conversion run from [channel] into [converter]'s progress, until the run ends. */
class ProgressForwarder(
    private val channel: ReceiveChannel<Any?>,
    private val converter: ImageConverter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (message in channel) {
            val (image, status) = message as Pair<*, *>
            converter.publish(image, status as TaskStatus)
        }
    }
}
