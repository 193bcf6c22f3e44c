package billing

import billingapi.ProductDetails
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/**
 * The purchases of one product type the store account holds, each acknowledged.
 */
suspend fun queryPurchases(productType: String): List<Purchase> = purchaseQueryCall(productType)

/**
 * The listed products of one type among the ids asked, once the client is connected.
 */
suspend fun queryOwnedProducts(productIds: List<String>, productType: String): List<ProductDetails> =
    BillingManager.runWithConnection {
        val response = CompletableDeferred<Pair<BillingResult, List<ProductDetails>>>()
        BillingManager.billingClient.queryProductDetailsAsync(productIds, productType) { billingResult, details ->
            response.complete(billingResult to details)
        }
        val (billingResult, details) = response.await()
        if (billingResult.responseCode != 0) {
            throw PlayPurchasesException(billingResult.debugMessage, null)
        }
        details
    }

/**
 * The products on sale: in-app products and subscriptions.
 */
class OwnedProducts(val inAppProducts: List<ProductDetails>, val subscriptions: List<ProductDetails>)

/**
 * A purchase seen through the entitlement it grants: its product id is the entitlement alias.
 */
class PurchaseItem(purchase: Purchase) {
    val productId: String = PurchaseEntitlement(purchase).entitlement
}

/**
 * Whether the store account holds the premium entitlement.
 */
object PremiumEntitlementCheck {
    suspend fun check(): Boolean = premiumEntitlementCheck()
}

/**
 * Fetches the purchases on the given context.
 */
internal suspend fun withContext(context: CoroutineContext, block: PurchasesFetcher): List<PurchaseItem> =
    kotlinx.coroutines.withContext(context) { block() }
