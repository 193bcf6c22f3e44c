/*
 * Endlessly relays each value received from the entitlement sink to a downstream collector,
 * suspending while the sink is empty.
 */
package app.imaging

import kotlinx.coroutines.flow.FlowCollector

class FlowForwarder(
    private val source: EntitlementFlow,
    private val upstream: FlowCollector<Any?>
) {
    suspend fun forward() {
        while (true) {
            val msg = source.sink.receive()
            upstream.emit(msg)
        }
    }
}
