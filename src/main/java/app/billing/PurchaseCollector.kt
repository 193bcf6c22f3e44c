/*
 * Hands each purchase input to the repository together with the store's current value.
 */
package app.billing

class PurchaseCollector(
    private val repository: PurchaseRepository,
    private val store: PurchaseStore,
) {

    suspend operator fun invoke(value: PurchaseInput) {
        val current = store.current
        repository.collect(current, value)
    }
}
