/*
 * Connects the shared billing client and suspends until the listener reports back, returning true
 * only when setup finishes with response code 0.
 */
package billing

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred

suspend fun billingConnection(): Boolean {
    val source = CompletableDeferred<Boolean>()
    val listener = object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            source.complete(billingResult.responseCode == 0)
        }

        override fun onBillingServiceDisconnected() {
            // A disconnect after setup has already completed the deferred changes nothing, because
            // later complete calls are ignored.
            source.complete(false)
        }
    }
    BillingManager.billingClient.startConnection(listener)

    return source.await()
}
