/*
 * Folds add and remove events into the list passed as target and writes whether that list is
 * non-empty to the boolean state after each emission.
 */
package app.ui3

import app.state.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Keeps the events that are still active and publishes whether any remain.
internal class ToolbarCollector(
    private val target: Any,
    private val key: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = target as ArrayList<Any>
        when (value) {
            is AddEvent -> list.add(value)
            is RemoveEvent -> list.remove(value.item)
        }
        // Recomputed on every emission, including values that match neither event type.
        val nonEmpty = !list.isEmpty()
        (key as MutableState<Boolean>).value = nonEmpty
    }
}
