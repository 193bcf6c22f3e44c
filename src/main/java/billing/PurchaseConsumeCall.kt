/*
 * Runs the consume task, first connecting the billing client if it is not ready.
 */
package billing

import consumption.ConsumeTask

suspend fun purchaseConsumeCall(
    consumables: List<String>,
    consumableIds: String
): List<String> {
    return BillingManager.runWithConnection(
        billingCall = ConsumeTask(consumables, consumableIds)
    )
}
