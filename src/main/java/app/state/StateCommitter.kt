/*
 * Commits a value to an owner's state. It writes the converted vector, sets the policy target and
 * marks the owner running, then snapshots the state with frame time Long.MIN_VALUE. runSnapshot
 * drives a StateCallback that can set a shared boolean, and the result code depends on that
 * boolean. endChange is called both on normal return and on cancellation.
 */
package app.state

import app.compose.internal.StateCallback
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class StateCommitter<T>(
    private val owner: StateOwner<T>,
    private val value: T,
    private val policy: StatePolicy,
    private val timeoutMillis: Long,
    private val sink: ((StateOwner<T>) -> Unit)?,
) {
    suspend fun commit(): CommitResult<T> {
        try {
            // The vector is written before the snapshot is taken, so the snapshot starts from the
            // new value.
            owner.state.vector = owner.converter.toVector(value)

            owner.target.value = policy.targetValue
            owner.running.value = true

            val observedState = owner.state
            // The snapshot's vector goes through copyVector instead of reusing the owner's vector
            // reference.
            val state = StateSnapshot(
                observedState.converter,
                observedState.valueHolder.value,
                copyVector(observedState.vector),
                observedState.frameTime,
                Long.MIN_VALUE,
                observedState.active
            )

            val commitResult = Ref.BooleanRef()
            val commitResultHandler = StateCallback(owner, state, sink, commitResult, 3)

            runSnapshot(state, policy, timeoutMillis, commitResultHandler)
            // The code is 1 when the callback set the flag during runSnapshot, otherwise 2.
            val result = if (commitResult.element) 1 else 2

            owner.endChange()
            return CommitResult(state, result)
        } catch (ex: CancellationException) {
            // The owner's change is ended before cancellation is rethrown, so a cancelled commit
            // does not leave it open.
            owner.endChange()
            throw ex
        }
    }
}
