/*
 * Loads premium availability into premiumState: the state turns Loading, then holds either the
 * caught PurchasesException or the fetched result, and only a successful fetch goes on to
 * PaywallViewModel.loadTiers.
 */
package paywall

import com.meldenex.core.monetization.purchases.PurchasesException
import state.LoadState
import state.TierFailure
import state.TierSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CheckPremiumAvailability(private val viewModel: PaywallViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: PaywallViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.premiumState.value = LoadState.Loading

        val result = try {
            viewModel.purchases.fetchPremiumAvailability()
        } catch (e: PurchasesException) {
            viewModel.premiumState.value = TierFailure(e)
            // Returning here skips loadTiers, so a failed check never triggers it.
            return
        }

        viewModel.premiumState.value = TierSuccess(result)
        PaywallViewModel.loadTiers(viewModel)
    }
}
