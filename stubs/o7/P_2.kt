// Stand-in alias for kotlinx.coroutines.flow.Flow; of() lets a real flow pass this type's casts.
package o7

import kotlinx.coroutines.flow.Flow

interface P_2 : Flow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): P_2 = flow as? P_2 ?: FlowView(flow)
    }
}

/** A real flow seen as the alias type (collection handed on). */
class FlowView(@JvmField val delegate: Flow<Any?>) : P_2, Flow<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}
