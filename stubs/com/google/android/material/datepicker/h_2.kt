// Stand-in for two Play Billing classes merged under the shortened name datepicker.h_2: kind 7 is
// QueryProductDetailsParams.Builder (z: its product list), kind 6 a ProductDetailsResponseListener that completes
// the deferred in z with the response.
package com.google.android.material.datepicker

import app.billing.ProductDetailsResponse
import com.android.billingclient.api.BillingResult
import billingapi.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import kotlinx.coroutines.CompletableDeferred

class h_2(@Suppress("UNUSED_PARAMETER") kind: Int) : ProductDetailsResponseListener {
    @JvmField var z: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onProductDetailsResponse(billingResult: BillingResult, productDetails: List<ProductDetails>) {
        (z as CompletableDeferred<ProductDetailsResponse>).complete(ProductDetailsResponse(billingResult, productDetails))
    }

    /** As a Dagger provider (the role ThemeResources casts it to): the value it holds. */
    fun a_4(): Any? = z
}
