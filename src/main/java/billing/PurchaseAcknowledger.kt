/*
 * Acknowledges one purchase by running BillingOperation kind 0 inside BillingManager's connection
 * wrapper and casting the result.
 */
package billing

import com.android.billingclient.api.Purchase

internal class PurchaseAcknowledger(private val purchase: Purchase) {

    suspend operator fun invoke(): BillingStepResult =
        BillingManager.runWithConnection { BillingOperation(0, purchase)() } as BillingStepResult
}
