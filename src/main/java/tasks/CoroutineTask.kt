package tasks

import android.app.Activity
import app.billing.BillingLaunchCoroutine
import billing.BillingStepResult
import billing.ProductInfo
import kotlin.coroutines.Continuation

/**
 * The purchase flow's launch step (kind 1): [BillingLaunchCoroutine] launches the purchase flow
 * for one product; its outcome reaches the purchases listener.
 */
class CoroutineTask(
    private val product: ProductInfo,
    private val activity: Activity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> BillingStepResult {

    override suspend fun invoke(): BillingStepResult = BillingLaunchCoroutine(product, activity, kind)() as BillingStepResult
}
