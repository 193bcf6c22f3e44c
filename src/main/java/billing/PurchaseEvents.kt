package billing

import com.android.billingclient.api.Purchase

/**
 * What the purchases listener queues for the billing manager.
 */
abstract class PurchaseEvent

/**
 * The outcome of one purchase flow.
 */
abstract class PurchaseOutcome : PurchaseEvent()

/**
 * The outcomes a waiting purchase flow tells apart.
 */
sealed interface FlowOutcome

class PurchaseSuccess(val purchase: Purchase) : PurchaseOutcome(), FlowOutcome

open class PurchaseFailure(val billingResult: billingapi.BillingResult) : PurchaseOutcome(), FlowOutcome

/** A purchase flow that ended with an error code, or with no purchase despite an OK code. */
class PurchaseError(billingResult: billingapi.BillingResult) : PurchaseFailure(billingResult)

object PurchaseCancelled : PurchaseOutcome(), FlowOutcome

typealias PurchaseSucceeded = PurchaseSuccess
typealias PurchaseFailed = PurchaseFailure
typealias PurchaseCanceled = PurchaseCancelled

/**
 * The queue of purchase outcomes as a purchase flow waits on it.
 */
object PurchaseEventQueue {
    /** Suspends until the next outcome is queued, and takes it. */
    suspend fun take(): FlowOutcome = kotlinx.coroutines.coroutineScope {
        var outcome: FlowOutcome? = null
        // Only outcomes of purchase flows are handed to a waiting flow.
        while (outcome == null) {
            val event = pendingEventPoller(this)
            outcome = if (event is UserCancelled) PurchaseCancelled else event as? FlowOutcome
        }
        outcome
    }
}
