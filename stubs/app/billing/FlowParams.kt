// Stand-in for Play Billing's BillingFlowParams building under made-up app.billing names: ProductDetailsParams with
// its Builder (ProductDetailsParamsBuilder), the one-time offer's token (subscriptionDetails), the per-product check
// (ProductParamsValidator), SubscriptionUpdateParams (BillingMode), the params themselves (PurchaseParams: the
// product and offer of its first product params), the list helper (CollectionHelpers), and the
// consent update run on launch (ConsentUpdate; consent is not required, so it has nothing to do).
package app.billing

import billingapi.BillingFlowParams
import billingapi.ProductDetails
import kotlinx.coroutines.CoroutineScope

class OfferDetails(@JvmField val offerToken: String?)

/** getOneTimePurchaseOfferDetails(): the stand-in listing carries no offer tokens. */
fun ProductDetails.subscriptionDetails(): OfferDetails = OfferDetails(null)

/** The serialized doc id the flow params check for: the stand-in listing has none. */
fun ProductDetails.offerToken(): String = ""

class ProductDetailsParamsBuilder(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    @JvmField var details: ProductDetails? = null
    @JvmField var offerToken: String? = null
}

class ProductDetailsParams(builder: ProductDetailsParamsBuilder) {
    @JvmField val productDetails: ProductDetails = builder.details!!
    @JvmField val offerToken: String? = builder.offerToken
}

class ProductParamsValidator : (ProductDetailsParams) -> Unit {
    override fun invoke(params: ProductDetailsParams) {
        requireNotNull(params.productDetails) { "ProductDetailsParams cannot be null." }
    }
}

object CollectionHelpers {
    fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)
}

class BillingMode(@JvmField val replacementMode: Int)

class PurchaseParams : BillingFlowParams() {
    @JvmField var hasOfferToken = false
    @JvmField var mode: BillingMode? = null
    @JvmField var extraList: ArrayList<Any?>? = null
    var productParams: List<*>? = null
        set(value) {
            field = value
            (value?.firstOrNull() as? ProductDetailsParams)?.let {
                productDetails = it.productDetails
                offerToken = it.offerToken
            }
        }
}

class ProductDetailsHolder

class ConsentActivity

class ConsentUpdate(
    @Suppress("UNUSED_PARAMETER") holder: ProductDetailsHolder,
    @Suppress("UNUSED_PARAMETER") activity: ConsentActivity,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
