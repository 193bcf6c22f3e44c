package paywall

import androidx.lifecycle.MutableLiveData

/**
 * The purchases client the view model was built with.
 */
internal val PaywallViewModel.purchases: purchases.BillingClient
    get() = billing

/**
 * The premium check behind the restore button shares the restore state.
 */
@Suppress("UNCHECKED_CAST")
internal val PaywallViewModel.premiumState: MutableLiveData<Any?>
    get() = restoreState as MutableLiveData<Any?>

/**
 * The products on sale, as the paywall lists them.
 */
@Suppress("UNCHECKED_CAST")
internal val billing.ProductCatalog.products: List<billing.ProductInfo>
    get() = allProducts as List<billing.ProductInfo>
