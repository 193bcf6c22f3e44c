/*
 * Turns the client lambda into a flow and collects it through a RestartingCollector built from a
 * fresh result reference, the caller's scope and inner.
 */
package app.billing

import drag.RestartingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ChannelCollector(
    private val client: () -> Any?,
    private val inner: suspend (Any?) -> Unit,
) {

    suspend operator fun invoke(value: CoroutineScope) {
        val result = Ref.ObjectRef<Any?>()
        val holder = app.runtime.observeAsFlow(client)
        val forwarder = RestartingCollector(result, value, inner)
        holder.collect(forwarder)
    }
}
