package billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * Receives the outcome of each purchase flow from the billing client and queues it for the flow
 * that waits on it.
 */
class PurchaseListener : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A flow buys one product at a time.
        if (purchases != null && purchases.size > 1) {
            throw IllegalStateException("PurchasesUpdatedListener: received more than one purchase")
        }
        val outcome: PurchaseOutcome = when (billingResult.responseCode) {
            0 -> if (purchases != null && purchases.isNotEmpty()) PurchaseSuccess(purchases.first()) else PurchaseError(billingResult)
            1 -> PurchaseCancelled
            else -> PurchaseError(billingResult)
        }
        synchronized(BillingManager.queueLock) {
            BillingManager.pendingQueue.add(outcome)
        }
    }
}
