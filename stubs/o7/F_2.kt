// Stand-in alias for kotlinx.coroutines.flow.FlowKt: h is first(flow) called with an explicit continuation, i is first(flow, predicate).
package o7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object F_2 {
    /** first(flow), for a caller that hands its continuation on itself (returns COROUTINE_SUSPENDED when it suspends). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(flow: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { (flow as Flow<Any?>).first() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** first(flow, predicate), the predicate being any suspend (value) -> Boolean function object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Any?, predicate: Any): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}
