// Stand-in alias for kotlinx.coroutines.flow (asFlow().map(transform).flowOn(dispatcher)): each item mapped on the dispatcher.
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object FlowHelpers {
    fun <T, R> mapOn(items: Iterable<T>, context: CoroutineContext, transform: suspend (T) -> R): Flow<R> =
        items.asFlow().map(transform).flowOn(context)
}
