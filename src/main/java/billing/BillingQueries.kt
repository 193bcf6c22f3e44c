package billing

import app.billing.ProductDetailsQuery
import billingapi.ProductDetails
import com.android.billingclient.api.Purchase
import kotlin.coroutines.CoroutineContext

/**
 * The purchases of one product type the store account holds, each acknowledged.
 */
suspend fun queryPurchases(productType: String): List<Purchase> = purchaseQueryCall(productType)

/**
 * The listed products of one type among the ids asked ([ProductDetailsQuery]), once the client is
 * connected.
 */
@Suppress("UNCHECKED_CAST")
suspend fun queryOwnedProducts(productIds: List<String>, productType: String): List<ProductDetails> =
    BillingManager.runWithConnection { ProductDetailsQuery(productIds, productType)() as List<ProductDetails> }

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
