package app.conversion

import app.result.TaskStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Copies each result of a conversion run from [channel] into [converter]'s progress, until the run ends. */
class ProgressForwarder(
    private val channel: ReceiveChannel<Pair<Any?, TaskStatus>>,
    private val converter: ImageConverter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for ((image, status) in channel) {
            converter.publish(image, status)
        }
    }
}
