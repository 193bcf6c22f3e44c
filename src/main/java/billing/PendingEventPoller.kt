/*
 * Takes the oldest queued purchase event under the shared lock, checking every 200 ms until one
 * appears.
 */
package billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun pendingEventPoller(scope: CoroutineScope): PurchaseEvent {
    while (scope.isActive) {
        synchronized(BillingManager.queueLock) {
            val event = BillingManager.pendingQueue.removeFirstOrNull()

            if (event != null) return event
        }
        delay(200)
    }
    // Reached only when the scope becomes inactive before any event is queued.
    throw IllegalStateException("We should never get here.")
}
