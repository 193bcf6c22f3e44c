package paywall

import android.view.View
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import l7.JobView

/**
 * Shows a two-line message over the paywall, fading its rows in. A message that asks the user
 * something stays up; any other one fades out again after a few seconds.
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
        val rows = listOf<View>(binding.messageRow1, binding.messageRow2)
        binding.messageRow1.text = title
        binding.messageRow2.text = message
        rows.forEach { it.alpha = 0f }
        binding.messageControls.visibility = View.VISIBLE
        fade(scope, rows, true)
        if (!keepShown) {
            delay(SHOWN_MILLIS)
            fade(scope, rows, false)
            binding.messageControls.visibility = View.GONE
        }
    }

    /** Runs the paywall's fade (in: 0 to 1, out: 1 to 0) on the rows and waits for its end. */
    private suspend fun fade(scope: CoroutineScope, rows: List<View>, fadeIn: Boolean) {
        val done = CompletableDeferred<Any?>()
        @Suppress("UNCHECKED_CAST")
        val animation = TierAnimationCoroutine(fadeIn, FADE_MILLIS, rows, JobView(done), null) as suspend CoroutineScope.() -> Unit
        scope.launch(block = animation)
        done.await()
    }

    private companion object {
        const val SHOWN_MILLIS = 5000L
        const val FADE_MILLIS = 300L
    }
}
