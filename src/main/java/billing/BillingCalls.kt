package billing

import kotlin.coroutines.CoroutineContext

/**
 * Runs an acknowledgement on the given context.
 */
internal suspend fun withContext(context: CoroutineContext, block: PurchaseAcknowledger): BillingStepResult =
    kotlinx.coroutines.withContext(context) { block() }
