/*
 * Runs one of two suspending actions chosen by an integer kind. Kind 0 acknowledges a Play
 * purchase and returns a BillingStepResult. Any other kind moves a PageHost back one page and
 * returns Unit. The acknowledgement turns the client's callback into a CompletableDeferred, so the
 * caller suspends until the result arrives.
 */
package billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import purchases.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import pager.PageHost
import pager.PageNavigation

internal class BillingOperation(private val kind: Int, private val input: Any) {

    /**
     * Callers must cast the Any result; PurchaseAcknowledger passes kind 0 and expects a
     * BillingStepResult.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> acknowledge(input as Purchase)
        else -> {
            val entry = input as PageHost
            PageNavigation.goTo(entry, entry.currentIndex() - 1)
            Unit
        }
    }

    private suspend fun acknowledge(purchase: Purchase): BillingStepResult {
        // A purchase that is not in the purchased state fails with no cause, because no
        // BillingResult exists yet.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return BillingStepFailure(cause = null)
        }
        if (purchase.isAcknowledged) {
            return BillingStepSuccess()
        }
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        val billingClient = BillingManager.billingClient
        val deferred = CompletableDeferred<BillingResult>()
        billingClient.acknowledgePurchase(params) { deferred.complete(it) }
        val result = deferred.await()
        return when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> BillingStepSuccess()
            else -> BillingStepFailure(cause = result)
        }
    }
}
