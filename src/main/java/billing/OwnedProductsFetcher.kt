/*
 * Collects the owned in-app products and subscriptions into one OwnedProducts. Each type is
 * queried on the IO dispatcher only when BillingManager's config enables it; otherwise that list
 * stays empty.
 */
package billing

import purchases.BillingClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import startup.AppBootstrap

class OwnedProductsFetcher {
    suspend operator fun invoke(): OwnedProducts = OwnedProducts(
        inAppProducts = if (BillingManager.iabConfig.inAppEnabled) {
            val productIds = AppBootstrap.productIds("pro_version")
            // The two queries run one after the other, since each withContext suspends until it is
            // done.
            withContext(Dispatchers.IO) {
                queryOwnedProducts(productIds, BillingClient.ProductType.INAPP)
            }
        } else {
            emptyList()
        },
        subscriptions = if (BillingManager.iabConfig.subscriptionsEnabled) {
            val productIds = AppBootstrap.productIds("premium_subscription")
            withContext(Dispatchers.IO) {
                queryOwnedProducts(productIds, BillingClient.ProductType.SUBS)
            }
        } else {
            emptyList()
        }
    )
}
