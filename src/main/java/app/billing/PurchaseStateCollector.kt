/*
 * Splits each pair into an input and a value, then passes both, with the store's current value, to
 * the threshold flow.
 */
package app.billing

class PurchaseStateCollector(
    private val collector: PriceThresholdFlow,
    private val store: PurchaseStore,
) {

    suspend operator fun invoke(value: Pair<*, *>) {
        val input = value.first as PurchaseInput
        val current = store.current
        collector.invoke(current, input, value.second)
    }
}
