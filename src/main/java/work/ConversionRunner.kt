package work

import app.conversion.ConverterContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.SendChannel

/**
 * The conversion run in progress for the current settings: the [job] it runs in (a child of
 * [scope]), the [context] it reads images with, and the [channel] it reports each image's result to. A new run cancels the old one.
 */
class ConversionRunner(@JvmField val scope: CoroutineScope, @JvmField val context: ConverterContext) {

    @JvmField
    var channel: SendChannel<*>? = null

    @JvmField
    var job: CoroutineScope? = null

    /** Stops the current run, if any: its job is cancelled and its channel closed. */
    fun cancel() {
        job?.cancel()
        job = null
        channel?.close()
        channel = null
    }
}
