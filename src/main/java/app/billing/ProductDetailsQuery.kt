/*
 * Runs one of two suspend tasks, chosen by the constructor that was used. The store form refreshes
 * the purchase store with the given value, then pairs a product state collector with an observer
 * that feeds each input to a PriceThresholdFlow. The list form validates the product ids, queries
 * their details through the shared billing client and returns the details list. When the query
 * fails or finds nothing, it logs an analytics event and throws PlayPurchasesException.
 */
package app.billing

import android.os.Bundle
import com.google.android.gms.internal.ads.Vm
import billing.BillingManager
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException
import java.util.ArrayList
import java.util.HashSet
import kotlinx.coroutines.CompletableDeferred

class ProductDetailsQuery private constructor(
    private val kind: Int,
    private val store: Any?,
    private val value: Any?,
    private val extra: Any?,
) {

    constructor(store: PurchaseStore, value: Any?, extra: PriceThresholdFlow) : this(0, store, value, extra)

    constructor(list: List<String>, label: String) : this(1, null, list, label)

    suspend operator fun invoke(): Any? {
        if (kind != 0) {
            return queryAll(value as List<String>, extra as String)
        }
        val store2 = store as PurchaseStore
        store2.refresh(value)
        val collector = ProductStateCollector(store2, 1)
        val observer = PurchaseStateCollector(extra as PriceThresholdFlow, store2)
        androidx.compose.material3.internal.a_2.a(collector, observer)
        return Unit
    }

    private suspend fun queryAll(list: List<String>, label: String): Any? {
        val result = CompletableDeferred<Any?>()
        val results = ArrayList<ProductEntryWrapper>(list.size)
        for (s in list) {
            val entry = ProductInfoEntry()
            entry.productId = s
            entry.productType = label
            // The label is the product type for every id, so a first_party label fails on the
            // first entry, and an empty list skips the loop and fails the emptiness check below.
            if ("first_party" == label) {
                throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
            }
            if (entry.productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            if (entry.productType == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }
            results.add(ProductEntryWrapper(entry))
        }
        val builder = com.google.android.material.datepicker.h_2(7)
        if (results.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val set = HashSet<String>()
        for (o in results) {
            if ("play_pass_subs" != o.productType) {
                set.add(o.productType)
            }
        }
        if (set.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        builder.z = com.google.android.gms.internal.play_billing.C_2.t(results)
        if (builder.z == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = QueryParams(builder)
        val client = BillingManager.billingClient
        // The listener completes this deferred with the query response.
        val pending = CompletableDeferred<ProductDetailsResponse>()
        val listener = com.google.android.material.datepicker.h_2(6)
        listener.z = pending
        // The call returns before any result exists; the await below suspends this coroutine until
        // the listener completes the deferred.
        client.queryProductDetailsAsync(params, listener)
        val response = pending.await()
        val code = response.billingResult
        val collected = response.productDetailsList
        // Success needs response code 0 and at least one product, so an OK code with an empty list
        // is also treated as a failure carrying the debug message.
        if (code.responseCode == 0 && collected.isNotEmpty()) {
            result.complete(collected)
        } else {
            val message = code.debugMessage
            val e = PlayPurchasesException(message, null)
            result.completeExceptionally(e)
            val bundle = Bundle()
            // The raw response code goes into the event bundle so that different failure codes can
            // be told apart.
            bundle.putInt("billing_response_code", code.responseCode)
            val analytics = AnalyticsHolder.instance()
            analytics.ensureActive()
            Vm.r(analytics.context, "getInstance(...)", "iab_product_details_query_fail", bundle)
        }
        // Returns the details list, or rethrows the PlayPurchasesException stored in the deferred.
        return result.await()
    }
}
