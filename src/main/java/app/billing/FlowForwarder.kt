package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class FlowForwarder(
    private val inner: suspend (Any?) -> Unit,
    private val input: Any?,
    private val collector: CoroutineScope,
) {

    suspend operator fun invoke(value: CoroutineScope) {
        inner(input)
        // Once the block has finished, the surrounding scope is cancelled.
        val holder = ForwardHolder()
        collector.cancel(holder)
    }
}
