// Stand-in for Compose Material3's internal AnchoredDraggableState (under made-up app.billing names): the state (PurchaseStore),
// its drag scope (FlowLabel), its anchors (PurchaseInput), an anchored-drag block (PurchaseRepository) and the animate callback
// that drags to each value (BillingLaunchCollector, merged lambda 11). Draws nothing.
package app.billing

import kotlin.jvm.internal.Ref

/** AnchoredDragScope: dragTo moves the offset. */
interface FlowLabel {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** DraggableAnchors: compute is positionOf(value), NaN when the value has no anchor. */
fun interface PurchaseInput {
    fun compute(value: Any?): Float
}

/** The block an anchored drag runs with the drag scope and the current anchors. */
interface PurchaseRepository {
    suspend fun collect(label: FlowLabel, input: PurchaseInput)
}

/** The offset, its drag scope and the spec it animates with. */
class PurchaseStore(@JvmField val animationSpec: Any?) {
    class OffsetState(@JvmField var floatValue: Float)

    @JvmField val offsetState = OffsetState(Float.NaN)
    @JvmField var anchors = PurchaseInput { Float.NaN }
    @JvmField var dragTarget: Any? = null

    /** Sets the target an anchored drag goes to. */
    fun refresh(value: Any?) {
        dragTarget = value
    }

    @JvmField val current: FlowLabel = object : FlowLabel {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offsetState.floatValue = newOffset
        }
    }
}

/** animate's per-frame callback: drags to the value and remembers it as the previous one. */
class BillingLaunchCollector(
    private val label: FlowLabel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val previous: Ref.FloatRef,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        label.dragTo(value, velocity)
        previous.element = value
    }
}

/** anchoredDrag's inputs: kind 0 the anchors, kind 1 the anchors with the drag target. */
class ProductStateCollector(private val store: PurchaseStore, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) store.anchors else Pair(store.anchors, store.dragTarget)
}
