// Stand-in for Jetpack Compose's Animatable and its runAnimation parts under made-up names: StateOwner (Animatable),
// StateSnapshot (AnimationState), StatePolicy (the animation and its target), CommitResult (AnimationResult),
// copyVector (AnimationVector.copy) and runSnapshot (AnimationState.animate). With no frames to draw, an animation
// ends at once on its target.
package app.state

import a0.f0_2

/** TwoWayConverter: a value as its animation vector. */
fun interface VectorConverter<T> {
    fun toVector(value: T): Any?
}

class StateSnapshot<T>(
    @JvmField val converter: VectorConverter<T>,
    value: T,
    @JvmField var vector: Any?,
    @JvmField var frameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var active: Boolean,
) {
    @JvmField val valueHolder = f0_2(value)
}

class StatePolicy(@JvmField val targetValue: Any?)

class CommitResult<T>(@JvmField val state: StateSnapshot<T>, @JvmField val reason: Int)

class StateOwner<T>(@JvmField val converter: VectorConverter<T>, initial: T) {
    @JvmField val state = StateSnapshot(converter, initial, converter.toVector(initial), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val target = f0_2<Any?>(initial)
    @JvmField val running = f0_2(false)

    fun endChange() {
        state.finishedTime = Long.MIN_VALUE
        running.value = false
    }
}

fun copyVector(vector: Any?): Any? = vector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun <T> runSnapshot(state: StateSnapshot<T>, policy: StatePolicy, timeoutMillis: Long, block: (Any?) -> Any?) {
    state.valueHolder.value = policy.targetValue as T
    state.active = false
    block(state)
}
