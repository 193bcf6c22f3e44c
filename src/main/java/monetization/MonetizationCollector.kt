package monetization

import android.widget.FrameLayout
import app.premium.ProMenuUpdater
import com.google.android.material.appbar.MaterialToolbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the premium state: on every change the toolbar offers the upgrade (without premium) or
 * customer support (with it), and the ad container shows only without premium.
 */
class MonetizationCollector(
    private val manager: MonetizationManager,
    private val toolbar: MaterialToolbar,
    private val adContainer: FrameLayout,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.purchaseState.collect { premium ->
            ProMenuUpdater(premium, toolbar, adContainer, null).invokeSuspend(Unit)
        }
    }
}
