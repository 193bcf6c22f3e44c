// Stand-in for Jetpack Compose's Animatable.runAnimation frame block (merged lambda 3 under the name
// app.compose.internal.StateCallback): copies the frame's value to the Animatable and tells the caller's block.
package app.compose.internal

import app.state.StateOwner
import app.state.StateSnapshot
import kotlin.jvm.internal.Ref

class StateCallback<T>(
    private val owner: StateOwner<T>,
    @Suppress("UNUSED_PARAMETER") state: StateSnapshot<T>,
    private val sink: ((StateOwner<T>) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") clamped: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (StateSnapshot<T>) -> Unit {
    override fun invoke(frame: StateSnapshot<T>) {
        owner.state.valueHolder.value = frame.valueHolder.value
        sink?.invoke(owner)
    }
}
