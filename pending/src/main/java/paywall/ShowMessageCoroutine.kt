package paywall

import android.view.View
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows a two-line message over the paywall. A message that asks the user something stays up;
 * any other one goes away after a few seconds.
 */
internal class ShowMessageCoroutine(
    private val activity: UpgradeToPremiumActivity,
    private val title: String,
    private val message: String,
    private val keepShown: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val binding = activity.binding ?: return
        binding.messageRow1.text = title
        binding.messageRow2.text = message
        binding.messageControls.visibility = View.VISIBLE
        if (!keepShown) {
            delay(SHOWN_MILLIS)
            binding.messageControls.visibility = View.GONE
        }
    }

    private companion object {
        const val SHOWN_MILLIS = 5000L
    }
}
