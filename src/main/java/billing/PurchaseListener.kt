package billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * The billing client's purchases listener: [ServiceCallbacks.onPurchasesUpdated] queues the outcome
 * of each purchase flow for the flow that waits on it.
 */
class PurchaseListener : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) =
        ServiceCallbacks.onPurchasesUpdated(billingResult, purchases)
}
