/*
 * Sends the stored value to the shared flow's sink when emit runs.
 */
package app.imaging

class EntitlementEmitter(
    private val flow: EntitlementFlow,
    private val input: Any?
) {
    suspend fun emit() {
        flow.sink.send(input)
    }
}
