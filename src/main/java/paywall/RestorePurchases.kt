/*
 * Restores purchases by matching active remote product ids against the available tiers. It reports
 * the active tiers' premiumTier values in restoreState.
 */
package paywall

import com.meldenex.core.monetization.purchases.PurchasesException
import extensions.unwrap
import state.LoadState
import state.TierFailure
import state.TierSuccess

internal class RestorePurchases(private val viewModel: PaywallViewModel) {

    suspend fun run() {
        viewModel.restoreState.value = LoadState.Loading

        val activeRemoteTiers = try {
            viewModel.purchases.fetchActiveRemoteTiers()
        } catch (e: PurchasesException) {
            viewModel.restoreState.value = TierFailure(e)
            return
        }

        // This is reached only after the remote fetch succeeds.
        val purchasableTiers = viewModel.getAvailableTiers().unwrap()
        val activeProductIds = activeRemoteTiers.map { it.productId }

        val activePurchasableTiers = purchasableTiers.filter { it.pkg.productId in activeProductIds }

        val nonActivePurchasableTiers = purchasableTiers.filter { it.pkg.productId !in activeProductIds }

        // Example: available LIFETIME(p1) and ANNUAL(p2), with p2 active. ANNUAL is active and
        // LIFETIME is not, so LIFETIME is selected. If all tiers or none are active, the selection
        // is left unchanged.
        if (activePurchasableTiers.isNotEmpty() && nonActivePurchasableTiers.isNotEmpty()) {
            val tierToSelect = nonActivePurchasableTiers.first()
            viewModel.selectTier(tierToSelect.premiumTier)
        }

        viewModel.restoreState.value = TierSuccess(activePurchasableTiers.map { it.premiumTier })
    }
}
