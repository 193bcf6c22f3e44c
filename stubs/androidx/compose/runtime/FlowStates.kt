// Stand-in for Jetpack Compose runtime: collectAsState for flows (a state the flow's values are written into).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    /** The state a flow's values go into while the call stays in the composition. */
    @JvmStatic
    fun <T> collectAsState(flow: Any?, initial: T?, composer: a0.o_2): a0.f0_2<T?> {
        composer.startGroup(-1439883919)
        var stored = composer.G()
        if (stored !is a0.f0_2<*>) {
            val start = if (flow is StateFlow<*>) flow.value else initial
            @Suppress("UNCHECKED_CAST")
            stored = a0.f0_2(start as T?)
            composer.b0(stored)
        }
        @Suppress("UNCHECKED_CAST")
        val state = stored as a0.f0_2<T?>
        if (flow is Flow<*>) {
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                flow.collect { value ->
                    @Suppress("UNCHECKED_CAST")
                    state.value = value as T?
                }
            }
            @Suppress("UNCHECKED_CAST")
            Effects.launched(composer, flow, block as (Any?, Any?) -> Any?)
        }
        composer.endGroup()
        return state
    }
}
