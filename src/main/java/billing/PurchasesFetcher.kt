/*
 * Lists purchases of both product types, in-app first and then subscriptions, queried on the IO
 * dispatcher, and wraps each result in a PurchaseItem.
 */
package billing

import purchases.BillingClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchasesFetcher {
    suspend operator fun invoke(): List<PurchaseItem> =
        (
            withContext(Dispatchers.IO) { queryPurchases(BillingClient.ProductType.INAPP) } +
                withContext(Dispatchers.IO) { queryPurchases(BillingClient.ProductType.SUBS) }
            ).map(::PurchaseItem)
}
