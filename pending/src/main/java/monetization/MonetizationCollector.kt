package monetization

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.appbar.MaterialToolbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the premium state: the ad container is shown only without premium, and the toolbar's
 * menu is redrawn on every change.
 */
class MonetizationCollector(
    private val manager: MonetizationManager,
    private val toolbar: MaterialToolbar,
    private val adContainer: FrameLayout,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.purchaseState.collect { premium ->
            adContainer.visibility = if (premium) View.GONE else View.VISIBLE
            toolbar.invalidateMenu()
        }
    }
}
