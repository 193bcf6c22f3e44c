package purchases

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The app's purchases client: premium state, the paywall's products, purchases and restores,
 * all through the billing manager's Play Billing client.
 */
class BillingClient(context: Context, private val scope: CoroutineScope) {

    val appContext: Context = context.applicationContext ?: context

    /** Product types as the billing client names them. */
    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    /** Response codes as the billing client reports them. */
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }
}
