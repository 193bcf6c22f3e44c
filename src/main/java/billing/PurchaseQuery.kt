/*
 * Queries purchases of one product type and keeps only those whose acknowledgement, run on the IO
 * dispatcher, succeeds; a nonzero response code throws instead.
 */
package billing

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.queryPurchasesAsync
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun purchaseQuery(productType: String): List<Purchase> {
    val result = BillingManager.billingClient.queryPurchasesAsync(productType)

    if (result.billingResult.responseCode != 0) throw PlayPurchasesException("Failed to query purchases", null)

    val purchases = ArrayList<Purchase>()
    // Purchases are acknowledged one at a time in list order, and a failed one is left out without
    // stopping the loop.
    for (purchase in result.purchasesList) {
        val purchaseAck = withContext(
            Dispatchers.IO,
            PurchaseAcknowledger(purchase)
        )

        when (purchaseAck) {
            is AcknowledgeFailure -> {}
            is AcknowledgeSuccess -> {
                purchases.add(purchase)
            }
        }
    }

    return purchases
}
