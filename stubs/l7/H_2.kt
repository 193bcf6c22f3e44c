// Stand-in alias for kotlinx.coroutines.Deferred: q(handler) is invokeOnCompletion; of() lets a real one pass its casts.
package l7

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle

interface H_2 : Deferred<Any?> {
    fun q(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    companion object {
        @JvmStatic
        fun of(deferred: Deferred<Any?>): H_2 = deferred as? H_2 ?: DeferredView(deferred)
    }
}

/** A real deferred seen as the alias type (every call handed on). */
class DeferredView(@JvmField val delegate: Deferred<Any?>) : H_2, Deferred<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}
