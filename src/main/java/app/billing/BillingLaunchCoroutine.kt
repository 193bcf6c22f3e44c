/*
 * Runs one of three suspend tasks, picked by the kind given at construction, and casts the two
 * untyped values to whatever that task needs. Kind 0 pairs a product state collector with a
 * purchase collector that forwards into the repository. Kind 1 builds purchase parameters from a
 * product's details and launches the billing flow on the main thread, returning that flow's
 * result. Any other kind runs a consent update on the default dispatcher, and only kind 1 returns
 * something other than Unit.
 */
package app.billing

import android.app.Activity
import android.text.TextUtils
import billing.LaunchBillingFlow
import billing.ProductInfo
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Callers must pass values whose runtime types match the branch chosen by kind, because each
 * branch casts with as and a mismatch throws ClassCastException.
 */
class BillingLaunchCoroutine(
    private val firstValue: Any?,
    private val secondValue: Any?,
    private val kind: Int,
) {

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val store = firstValue as PurchaseStore
                val inputs = ProductStateCollector(store, 0)
                val collector = PurchaseCollector(secondValue as PurchaseRepository, store)
                androidx.compose.material3.internal.a_2.a(inputs, collector)
            }
            1 -> {
                val info = firstValue as ProductInfo
                val builder = ProductDetailsParamsBuilder(2, false)
                val details = info.productDetails
                builder.details = details
                // The subscription's own offer token is only a default here: a non-null token on
                // the ProductInfo, checked next, replaces it.
                if (details.subscriptionDetails() != null) {
                    val token = details.subscriptionDetails().offerToken
                    if (token != null) {
                        builder.offerToken = token
                    }
                }
                val offerToken = info.offerToken
                if (offerToken != null) {
                    // A token that is present but empty is rejected, rather than falling back to
                    // the subscription's token.
                    if (TextUtils.isEmpty(offerToken)) {
                        throw IllegalArgumentException("offerToken can not be empty")
                    }
                    builder.offerToken = offerToken
                }
                val built = builder.details ?: throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                // Subscriptions need an offer token from one of the two sources above, while
                // products without subscription offers may leave it null.
                if (built.subscriptionOfferDetails != null && builder.offerToken == null) {
                    throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                }
                val productDetailsParams = ProductDetailsParams(builder)
                val list = CollectionHelpers.listOf(productDetailsParams)
                val list1 = ArrayList(list)
                val empty = list1.isEmpty()
                if (empty) {
                    throw IllegalArgumentException("Details of the products must be provided.")
                }
                list1.forEach(ProductParamsValidator())
                val params = PurchaseParams()
                params.hasOfferToken = !empty && !list1[0].productDetails.offerToken().isEmpty()
                val i2 = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
                val empty1 = TextUtils.isEmpty(null)
                if (i2 != 0 && !empty1) {
                    throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                }
                params.mode = BillingMode(0)
                params.extraList = ArrayList()
                params.productParams = com.google.android.gms.internal.play_billing.C_2.t(list1)
                val activity = secondValue as Activity
                // The billing flow has to be launched on the main thread.
                return withContext(Dispatchers.Main, LaunchBillingFlow(activity, params, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                val holder = firstValue as ProductDetailsHolder
                // The consent update runs on the default dispatcher and its result is dropped, so
                // this branch ends at the Unit return below.
                withContext(Dispatchers.Default, ConsentUpdate(holder, secondValue as ConsentActivity))
            }
        }
        return Unit
    }
}
