// Stand-in alias for kotlinx.coroutines.CancellableContinuation: n is cancel, j is resumeWith; view() lets a real one pass its casts.
package l7

import kotlinx.coroutines.CancellableContinuation

interface k_2<T> : CancellableContinuation<T> {
    fun n(cause: Throwable?): Boolean = cancel(cause)

    fun j(result: Result<T>) = resumeWith(result)

    companion object {
        @JvmStatic
        fun <T> of(continuation: CancellableContinuation<T>): k_2<T> =
            continuation as? k_2<T> ?: CancellableView(continuation)
    }
}

/** A real cancellable continuation seen as the alias type (every call handed on). */
class CancellableView<T>(@JvmField val delegate: CancellableContinuation<T>) : k_2<T>, CancellableContinuation<T> by delegate {
    override fun toString(): String = delegate.toString()
}
