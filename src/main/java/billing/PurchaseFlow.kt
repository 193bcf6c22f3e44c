/*
 * Carries out one purchase of a product from an Activity. It first reports and processes any
 * hanging purchases, then launches the billing flow through a connected CoroutineTask, then waits
 * on PurchaseEventQueue for the outcome. A success is checked against the requested product id and
 * acknowledged before SUCCESS is returned. A cancel returns USER_CANCELLED, and every failure
 * becomes a PlayPurchasesException.
 */
package billing

import android.app.Activity
import android.os.Bundle
import com.google.android.gms.internal.ads.Vm
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException
import core.ServiceApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import purchases.PurchaseResultCode
import tasks.CoroutineTask

internal class PurchaseFlow(
    private val activity: Activity,
    private val product: ProductInfo,
) {

    suspend operator fun invoke(): PurchaseResultCode {
        // report and settle hanging purchases before starting a new one
        val pendingPurchases = BillingManager.pendingPurchases
        if (pendingPurchases.isNotEmpty()) {
            val bundle = Bundle()
            bundle.putInt("count", pendingPurchases.size)
            val app = ServiceApp.getInstance()
            app.verifyActive()
            Vm.r(app.context, "getInstance(...)", "iab_hanging_purchases", bundle)
            BillingManager.processPendingPurchases()
        }

        // Launching only opens the flow, and the result arrives later as an event. A failure here
        // therefore ends the call before any event is awaited.
        when (BillingManager.runWithConnection(CoroutineTask(product, activity, null, 1)) as BillingStepResult) {
            is BillingStepSuccess -> Unit
            is BillingStepFailure -> throw PlayPurchasesException(
                "Failed to launch billing flow",
                null
            )
        }

        // The wait for the next event happens on the IO dispatcher, off the caller's thread.
        val event = withContext(Dispatchers.IO) {
            PurchaseEventQueue.take()
        }
        when (event) {
            is PurchaseSuccess -> {
                val purchase = event.purchase
                purchase.products.size
                // An empty products list throws NullPointerException here.
                val purchasedProductId = purchase.products.firstOrNull()!!
                // The comparison is case-sensitive, so "Pro" and "pro" count as different
                // products.
                if (!product.productId.equals(purchasedProductId, ignoreCase = false)) {
                    throw PlayPurchasesException(
                        "Purchased product does not match requested product",
                        null
                    )
                }
                val acknowledgeResult = withContext(Dispatchers.IO) {
                    PurchaseAcknowledger(purchase).invoke()
                }
                return when (acknowledgeResult) {
                    is BillingStepSuccess -> PurchaseResultCode.SUCCESS
                    is BillingStepFailure -> throw PlayPurchasesException(
                        "Failed to acknowledge purchase",
                        null
                    )
                }
            }

            is PurchaseFailure -> throw PlayPurchasesException("Failed to purchase", null)
            PurchaseCancelled -> return PurchaseResultCode.USER_CANCELLED
        }
    }
}
