// Stand-in for Play Billing's QueryProductDetailsParams (QueryParams) with its Product (ProductEntryWrapper) and
// Product.Builder (ProductInfoEntry), ProductDetailsResult (ProductDetailsResponse) and queryProductDetailsAsync
// taking those params, which asks the billing client stand-in.
package app.billing

import billingapi.BillingResult
import billingapi.ProductDetails
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetailsResponseListener
import com.google.android.material.datepicker.h_2

class ProductInfoEntry {
    @JvmField var productId: String? = null
    @JvmField var productType: String? = null
}

class ProductEntryWrapper(entry: ProductInfoEntry) {
    @JvmField val productId: String = entry.productId!!
    @JvmField val productType: String = entry.productType!!
}

class QueryParams(builder: h_2) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val products = builder.z as List<ProductEntryWrapper>
}

class ProductDetailsResponse(@JvmField val billingResult: BillingResult, @JvmField val productDetailsList: List<ProductDetails>)

fun BillingClient.queryProductDetailsAsync(params: QueryParams, listener: ProductDetailsResponseListener) =
    queryProductDetailsAsync(params.products.map { it.productId }, params.products[0].productType, listener)
