package purchases

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import billing.BillingManager
import billing.OwnedProductsFetcher
import billing.ProductCatalog
import billing.ProductInfo
import billing.PurchaseEntitlement
import billing.PurchaseFlow
import billing.queryPurchases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The app's purchases client: premium state, the paywall's products, purchases and restores,
 * all through the billing manager's Play Billing client. Premium is on only when a check against
 * the billing client finds the premium entitlement among the store account's purchases.
 */
class BillingClient(context: Context, private val scope: CoroutineScope) : PurchasesStore {

    val appContext: Context = context.applicationContext ?: context

    override val preferences: SharedPreferences =
        appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val premium = premiumFlow(preferences)

    private var refreshJob: Job? = null

    init {
        val startup = startup.AppBootstrap.start()
        // Every check's result reaches the one premium state the whole app reads.
        if (startup.entitlementListener == null) {
            startup.entitlementListener = { entitled -> premium.value = entitled }
        }
    }

    /** The premium state as last checked; a new install starts without premium. */
    fun isPremium(): Boolean = premium.value

    fun isActive(): Boolean = isPremium()

    fun b(): Boolean = isPremium()

    /** The premium state, updated after each check. */
    fun premiumState(): StateFlow<Boolean> = premium.asStateFlow()

    /** The premium state as the premium manager follows it. */
    fun premiumEvents(): flows.EventFlow = flows.EventFlow.of(premium.asStateFlow())

    /** Checks the entitlement against the billing client, in the client's scope. */
    fun connect() {
        if (refreshJob?.isActive == true) return
        refreshJob = scope.launch { refreshEntitlement() }
    }

    /** Ends the billing connection; the next call connects again. */
    fun release() {
        BillingManager.billingClient.endConnection()
    }

    /** Checks the entitlement now; on failure the last stored value stands. */
    suspend fun refreshEntitlement(): Boolean {
        EntitlementRefreshTask(this).run()
        val entitled = preferences.getBoolean(ENTITLEMENT_KEY, false)
        premium.value = entitled
        return entitled
    }

    /** Whether the premium entitlement is held, checked against the billing client. */
    suspend fun fetchPremiumAvailability(): Boolean = refreshEntitlement()

    /** The products on sale, one item per price (a subscription's base plans apart). */
    suspend fun fetchAvailableTiers(): ProductCatalog {
        val owned = OwnedProductsFetcher()()
        return ProductCatalog(owned.inAppProducts, owned.subscriptions)
    }

    /** Buys a product; premium is checked again after a successful purchase. */
    suspend fun purchase(activity: Activity, product: ProductInfo): PurchaseResultCode {
        val code = PurchaseFlow(activity, product)()
        if (code == PurchaseResultCode.SUCCESS) {
            refreshEntitlement()
        }
        return code
    }

    /** The purchases the store account holds, in-app products first. */
    suspend fun fetchActiveRemoteTiers(): List<PurchaseEntitlement> {
        val purchases = queryPurchases(ProductType.INAPP) + queryPurchases(ProductType.SUBS)
        refreshEntitlement()
        return purchases.map(::PurchaseEntitlement)
    }

    /** Product types as the billing client names them. */
    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    /** Response codes as the billing client reports them. */
    object BillingResponseCode {
        const val OK = 0
    }

    companion object {
        const val PREFERENCES_NAME = "purchases"
        const val ENTITLEMENT_KEY = "pro_entitlement"

        private var sharedPremium: MutableStateFlow<Boolean>? = null

        /** One premium state for the process; each new client sets it from the last stored check. */
        @Synchronized
        private fun premiumFlow(preferences: SharedPreferences): MutableStateFlow<Boolean> {
            val stored = preferences.getBoolean(ENTITLEMENT_KEY, false)
            return sharedPremium?.also { it.value = stored } ?: MutableStateFlow(stored).also { sharedPremium = it }
        }
    }
}
