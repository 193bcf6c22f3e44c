/*
 * Loops without ever returning normally, so it ends only through an exception such as
 * cancellation. Each pass creates a new StateCallback over the store, settings, shared flag and
 * scope, and passes it to withFrame on the frame clock of the current context. The flag starts at
 * 1 and lives across all passes. When it reads 0 after a frame, a flow observed from the scope is
 * passed with a WaitCondition to F_2.i before the next pass.
 */
package app.state

import N0.B0_2
import app.compose.flow.ScopeLambda
import app.compose.internal.StateCallback
import app.runtime.frameClock
import app.runtime.observeAsFlow
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import o7.F_2

class RetryLoop(
    private val store: State3Store<*>,
    private val settings: RetrySettings,
) {
    suspend fun run(coroutineScope: CoroutineScope): Nothing {
        // A Ref holder lets the callback change the flag so that this loop sees the new value.
        val isInterrupted = Ref.FloatRef()
        isInterrupted.element = 1f
        while (true) {
            val flowObserver = StateCallback(store, settings, isInterrupted, coroutineScope)
            // An element under this key in the context is not supported.
            if (coroutineContext[B0_2.y] != null) {
                throw ClassCastException()
            }
            frameClock(coroutineContext).withFrame(flowObserver)

            // This is an exact float comparison, so only a value of precisely 0 triggers the wait.
            if (isInterrupted.element == 0f) {
                F_2.i(observeAsFlow(ScopeLambda(coroutineScope, 19)), WaitCondition(2, null))
            }
        }
    }
}
