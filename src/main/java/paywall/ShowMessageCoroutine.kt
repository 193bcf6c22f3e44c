package paywall

import android.view.View
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a two-line message over the paywall in place of the tiers and the buy button (the
 * screen's [UpgradeScreenAnimator]); with [autoHide] they come back after a few seconds.
 */
internal class ShowMessageCoroutine(
    private val activity: UpgradeToPremiumActivity,
    private val title: String,
    private val message: String,
    private val autoHide: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The message area starts hidden; the animator shows and hides its rows.
        activity.binding.messageControls.visibility = View.VISIBLE
        UpgradeScreenAnimator(activity, title, message, autoHide).animate()
    }
}
