package consumption

import billing.BillingManager
import billing.purchaseQuery
import com.android.billingclient.api.ConsumeParams
import kotlinx.coroutines.CompletableDeferred

/**
 * Consumes the held purchases of the given product type whose product is among the consumables,
 * so that they can be bought again; gives the ids of the products consumed.
 */
class ConsumeTask(
    private val consumables: List<String>,
    private val productType: String,
) : suspend () -> List<String> {

    override suspend fun invoke(): List<String> {
        val consumed = ArrayList<String>()
        for (purchase in purchaseQuery(productType)) {
            val productId = purchase.products.firstOrNull() ?: continue
            if (productId !in consumables) continue
            val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            val response = CompletableDeferred<Int>()
            BillingManager.billingClient.consumeAsync(params) { billingResult, _ ->
                response.complete(billingResult.responseCode)
            }
            if (response.await() == 0) {
                consumed.add(productId)
            }
        }
        return consumed
    }
}
