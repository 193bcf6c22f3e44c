/*
 * Buys the package that matches the currently selected tier through viewModel.purchases. It
 * reports progress and the outcome in purchaseState and, on success, calls
 * PaywallViewModel.loadTiers.
 */
package paywall

import android.app.Activity
import com.meldenex.core.monetization.purchases.PurchasesException
import extensions.unwrap
import state.LoadState
import state.TierFailure
import state.TierSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PurchaseTierFlow(private val viewModel: PaywallViewModel, private val activity: Activity) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: PaywallViewModel, activity: Activity, completion: Continuation<*>?) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val billing = viewModel.billing
        val packages = viewModel.getAvailableTiers().unwrap()

        // The `!!` on a null selection and the `error` on an unmatched tier both throw before
        // purchaseState changes. This means a tier must be selected first.
        val selectedTier = viewModel.selectedTier.value!!
        val selectedPackage = packages.firstOrNull { it.premiumTier == selectedTier }
            ?: error("Cannot find package for tier ${selectedTier}")

        viewModel.purchaseState.value = LoadState.Loading

        val purchaseResult = try {
            viewModel.purchases.purchase(activity, selectedPackage.pkg)
        } catch (e: PurchasesException) {
            viewModel.purchaseState.value = TierFailure(e)
            return
        } finally {
            // This runs on success, on a caught PurchasesException, and on any other exception, so
            // billing is always released once purchase is reached.
            billing.release()
        }

        viewModel.purchaseState.value = TierSuccess(purchaseResult)
        PaywallViewModel.loadTiers(viewModel)
    }
}
