// Stand-in alias for kotlinx.coroutines.flow.Flow (a stream of events); of() lets a real flow pass its casts.
package flows

import kotlinx.coroutines.flow.Flow

interface EventFlow : Flow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): EventFlow = flow as? EventFlow ?: EventFlowView(flow)
    }
}

/** A real flow seen as the alias type (collection handed on). */
class EventFlowView(@JvmField val delegate: Flow<Any?>) : EventFlow, Flow<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}
