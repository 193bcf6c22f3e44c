package billing

import com.android.billingclient.api.BillingClient
import config.PurchaseConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import purchases.PurchasesProvider

object BillingManager : PurchasesProvider {

    var preferences: G0.b_2? = null

    lateinit var billingClient: BillingClient

    /** Which kinds of products are sold; published by the application before the client is built. */
    lateinit var config: PurchaseConfig

    val iabConfig: PurchaseConfig
        get() = config

    /** Queues the outcome of each purchase flow for the flow waiting on it. */
    @JvmField
    val purchaseListener = PurchaseListener()

    /** Outcomes queued and not yet taken by a flow. */
    val pendingPurchases: List<PurchaseEvent>
        get() = synchronized(queueLock) { ArrayList(pendingQueue) }

    suspend fun processPendingPurchases() = processPendingQueue()

    // Holds pending purchase events
    @JvmField
    val queueLock = Any()
    @JvmField
    val pendingQueue = ArrayList<PurchaseEvent>()

    /**
     * Starts at 0.
     */
    val state = BillingState(0)

    /**
     * Drains the queue in order; only successful purchases are acknowledged, and other events are
     * dropped.
     */
    @JvmStatic
    suspend fun processPendingQueue() {
        while (pendingQueue.isNotEmpty()) {
            // Removes without taking queueLock.
            val event = pendingQueue.removeAt(0)

            when (event) {
                is PurchaseSucceeded -> {
                    val acknowledged = withContext(
                        Dispatchers.IO,
                        PurchaseAcknowledger(event.purchase)
                    )

                    when (acknowledged) {
                        is AcknowledgeSuccess -> {}
                        is AcknowledgeFailure -> {}
                    }
                }

                is PurchaseFailed -> {}

                PurchaseCanceled -> {}
            }
        }
    }

    suspend fun <T> runWithConnection(
        billingCall: suspend () -> T
    ): T {
        // A ready client skips reconnecting.
        val isConnected = billingClient.isReady

        if (!isConnected) {
            // Connect first when the client is not ready
            withContext(Dispatchers.IO) {
                // The connection result is ignored, so billingCall runs even when setup fails.
                billingConnection()
            }
        }

        return billingCall()
    }
}
