package tasks

import android.app.Activity
import billing.BillingManager
import billing.BillingStepResult
import billing.FlowFailed
import billing.FlowLaunched
import billing.ProductInfo
import billingapi.BillingFlowParams
import kotlin.coroutines.Continuation

/**
 * Launches the purchase flow for one product (kind 1) on a connected billing client; the
 * outcome of the flow reaches the purchases listener.
 */
class CoroutineTask(
    private val product: ProductInfo,
    private val activity: Activity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> BillingStepResult {

    override suspend fun invoke(): BillingStepResult {
        check(kind == 1) { "Unknown billing task $kind" }
        val params = BillingFlowParams(product.productDetails, product.offerToken)
        val billingResult = BillingManager.billingClient.launchBillingFlow(activity, params)
        return if (billingResult.responseCode == 0) FlowLaunched() else FlowFailed(billingResult)
    }
}
