/*
 * Runs purchaseQuery through runWithConnection, so the client connects first when it is not ready.
 */
package billing

import com.android.billingclient.api.Purchase

suspend fun purchaseQueryCall(productType: String): List<Purchase> {
    return BillingManager.runWithConnection(
        billingCall = {
            purchaseQuery(productType)
        }
    )
}
