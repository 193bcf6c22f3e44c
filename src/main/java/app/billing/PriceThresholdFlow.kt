/*
 * Computes a price from the input and stops if it is NaN. Otherwise it observes that price against
 * the threshold, starting from the store's current offset, which counts as zero when it is NaN.
 * The collector receives the label and a float reference seeded with that starting value.
 */
package app.billing

import app.state.ThresholdHelpers
import kotlin.jvm.internal.Ref

class PriceThresholdFlow(
    private val source: PurchaseStore,
    private val threshold: Float,
) {

    suspend fun invoke(label: FlowLabel, input: PurchaseInput, value: Any?) {
        val price = input.compute(value)
        if (price.isNaN()) return
        // The collector keeps track of the last value it was given.
        val previous = Ref.FloatRef()
        val current = if (source.offsetState.floatValue.isNaN()) 0.0f else source.offsetState.floatValue
        previous.element = current
        val collector = BillingLaunchCollector(label, 11, previous)
        ThresholdHelpers.observeThreshold(current, price, threshold, source.animationSpec, collector)
    }
}
