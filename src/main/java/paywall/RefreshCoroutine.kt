/*
 * Loads the store account's held purchases into the view model's active tiers, going from loading
 * to either a failure or a success holding the matching available tiers. A purchases failure stops
 * the run early; when the available tiers aren't a success, the success list is empty.
 */
package paywall

import com.meldenex.core.monetization.purchases.PurchasesException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.LoadState
import state.TierFailure
import state.TierSuccess

/**
 * Loads the tiers the store account already holds into the view model's active tiers.
 */
internal class RefreshCoroutine(
    private val viewModel: PaywallViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activeTiers = viewModel.activeTiers as androidx.lifecycle.MutableLiveData<Any?>
        activeTiers.value = LoadState.Loading
        val held = try {
            viewModel.purchases.fetchActiveRemoteTiers()
        } catch (e: PurchasesException) {
            activeTiers.value = TierFailure(e)
            return
        }
        val heldIds = held.map { it.productId }
        val available = viewModel.getAvailableTiers()
        // A tier matches a held id exactly or as that id followed by ":", so held "pro" matches
        // "pro" and "pro:monthly" but not "promo".
        val tiers = if (available is result.TierSuccess) {
            @Suppress("UNCHECKED_CAST")
            (available.value as List<AvailableTier>)
                .filter { tier -> heldIds.any { tier.pkg.productId == it || tier.pkg.productId.startsWith("$it:") } }
                .map { it.premiumTier }
        } else {
            emptyList()
        }
        activeTiers.value = TierSuccess(ArrayList(tiers))
    }
}
