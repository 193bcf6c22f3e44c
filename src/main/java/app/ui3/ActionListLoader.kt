/*
 * Collects the source's events into a new list, updating the owner flag through ToolbarCollector.
 */
package app.ui3

import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ActionListLoader(
    private val source: EventSource,
    private val owner: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Created on each invocation, so every run starts from an empty list.
        val actions = ArrayList<Any>()
        source.events.collect(ToolbarCollector(actions, owner))
    }
}
