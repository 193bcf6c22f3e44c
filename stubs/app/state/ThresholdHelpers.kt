// Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block) under the name
// app.state.ThresholdHelpers.observeThreshold: with no frames to draw it ends at once, giving block the target value.
package app.state

object ThresholdHelpers {
    @Suppress("UNUSED_PARAMETER")
    suspend fun observeThreshold(initial: Float, target: Float, velocity: Float, spec: Any?, block: (Float, Float) -> Unit) {
        block(target, 0f)
    }
}
