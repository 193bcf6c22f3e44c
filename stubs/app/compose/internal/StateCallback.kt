// Stand-in for two Jetpack Compose frame blocks merged under the name app.compose.internal.StateCallback:
// Animatable.runAnimation's (kind 3: copies the frame's value to the Animatable and tells the caller's block) and
// InfiniteTransition's run loop frame (kind 0: the transition stand-in has nothing to advance; duration scale 1).
package app.compose.internal

import app.state.RetrySettings
import app.state.State3Store
import app.state.StateOwner
import app.state.StateSnapshot
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class StateCallback private constructor(
    private val owner: StateOwner<*>?,
    private val sink: Function1<*, *>?,
    private val scale: Ref.FloatRef?,
) : (Any?) -> Any? {

    constructor(
        owner: StateOwner<*>,
        @Suppress("UNUSED_PARAMETER") state: StateSnapshot<*>,
        sink: Function1<*, *>?,
        @Suppress("UNUSED_PARAMETER") clamped: Ref.BooleanRef,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(owner, sink, null)

    constructor(
        @Suppress("UNUSED_PARAMETER") store: State3Store<*>,
        @Suppress("UNUSED_PARAMETER") settings: RetrySettings,
        scale: Ref.FloatRef,
        @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    ) : this(null, null, scale)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frame: Any?): Any? {
        if (owner != null) {
            (owner.state as StateSnapshot<Any?>).valueHolder.value = (frame as StateSnapshot<*>).valueHolder.value
            (sink as ((Any?) -> Any?)?)?.invoke(owner)
        }
        scale?.element = 1f
        return Unit
    }
}
