// Stand-in aliases for kotlinx.coroutines: withContext, Dispatchers.IO as the background dispatcher, launch with its defaults mask.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ContextSwitch {
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}

object DispatcherProvider {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}

object Launcher {
    /** launch(scope, context, start, block), block being any suspend lambda object; bit 1 of the mask defaults the context, bit 2 the start. */
    @JvmStatic
    fun launchDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Any,
        defaults: Int,
    ): Job = scope.launch(
        if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        @Suppress("UNCHECKED_CAST") (block as suspend CoroutineScope.() -> Unit),
    )
}
