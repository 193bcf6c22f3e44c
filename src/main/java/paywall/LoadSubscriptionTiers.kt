/*
 * Fetches the purchasable products, keeps at most one per billing period, and publishes them to
 * availableTiers as AvailableTier entries in a fixed order. It then pre-selects a default tier and
 * calls PaywallViewModel.loadTiers. A PurchasesException is stored as a failure and ends the run
 * early.
 */
package paywall

import com.meldenex.core.monetization.purchases.PurchasesException
import paywall.PremiumTier.ANNUAL
import paywall.PremiumTier.LIFETIME
import paywall.PremiumTier.MONTHLY
import paywall.PremiumTier.WEEKLY
import purchases.BillingPeriod
import state.LoadState
import state.TierFailure
import state.TierSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadSubscriptionTiers(private val viewModel: PaywallViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: PaywallViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.availableTiers.value = LoadState.Loading

        val result = try {
            viewModel.purchases.fetchAvailableTiers()
        } catch (e: PurchasesException) {
            viewModel.availableTiers.value = TierFailure(e)
            return
        }

        val tiers = result.products

        // Only the first product for each period is kept. Products with any other period are
        // dropped, so a second annual product never appears.
        val lifetime = tiers.firstOrNull { it.period == BillingPeriod.LIFETIME }
        val weekly = tiers.firstOrNull { it.period == BillingPeriod.WEEKLY }
        val monthly = tiers.firstOrNull { it.period == BillingPeriod.MONTHLY }
        val annual = tiers.firstOrNull { it.period == BillingPeriod.ANNUAL }

        // The order is always lifetime, weekly, monthly, annual, whatever order the products
        // arrived in. Missing periods are skipped.
        val sortedTiers = buildList {
            lifetime?.let { add(AvailableTier(LIFETIME, it)) }
            weekly?.let { add(AvailableTier(WEEKLY, it)) }
            monthly?.let { add(AvailableTier(MONTHLY, it)) }
            annual?.let { add(AvailableTier(ANNUAL, it)) }
        }

        // This is published before selectTier runs, so observers see the list before the default
        // choice.
        viewModel.availableTiers.value = TierSuccess(sortedTiers)

        // Default the pre-selected tier: annual first, else lifetime
        val hasAnnual = sortedTiers.any { it.premiumTier == ANNUAL }
        val hasLifetime = sortedTiers.any { it.premiumTier == LIFETIME }

        // Example: tiers [WEEKLY, LIFETIME] select LIFETIME. With only WEEKLY or MONTHLY, no tier
        // is selected and any earlier selection stays.
        if (hasAnnual) viewModel.selectTier(ANNUAL)
        else if (hasLifetime) viewModel.selectTier(LIFETIME)

        PaywallViewModel.loadTiers(viewModel)
    }
}
