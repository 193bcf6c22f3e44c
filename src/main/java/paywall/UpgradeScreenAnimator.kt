/*
 * Sets the title and subtitle, then swaps the default views (scope and home) for the product views
 * under selection. It awaits one fetchListAsync pass on each group and lets one finish before the
 * next starts. With autoHide, it swaps back after five seconds.
 */
package paywall

import android.view.View
import animation.fetchListAsync
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity
import kotlinx.coroutines.delay
import views.ProductViews

class UpgradeScreenAnimator(
    private val activity: UpgradeToPremiumActivity,
    private val title: String,
    private val subtitle: String,
    private val autoHide: Boolean,
) {
    suspend fun animate() {
        val binding = activity.binding
        val defaultViews = listOf(binding.scope, binding.home)
        val altViews = ProductViews.childrenOf(binding.selection)

        binding.title.text = title
        binding.subtitle.text = subtitle

        fetchListAsync(
            views = defaultViews,
            show = false,
            duration = 300,
            ).await()

        // After the hide pass, the default views are removed from layout and disabled so they
        // cannot take input while hidden.
        defaultViews.forEach { it.visibility = View.GONE }
        defaultViews.forEach { it.isEnabled = false }
        // Alpha is zeroed before the views become visible, so they start transparent instead of
        // appearing at full opacity before the show pass.
        altViews.forEach { it.alpha = 0f }
        altViews.forEach { it.visibility = View.VISIBLE }

        fetchListAsync(
            views = altViews,
            show = true,
            duration = 300,
            ).await()

        if (autoHide) {
            // delay takes milliseconds, so the product views stay for five seconds.
            delay(5000)

            fetchListAsync(
                views = altViews,
                show = false,
                duration = 300,
                ).await()

            altViews.forEach { it.visibility = View.GONE }

            // This mirrors the earlier setup: re-enable the default views and make them visible at
            // zero alpha before the final show pass.
            defaultViews.forEach { it.alpha = 0f }
            defaultViews.forEach { it.isEnabled = true }
            defaultViews.forEach { it.visibility = View.VISIBLE }

            fetchListAsync(
                views = defaultViews,
                show = true,
                duration = 300,
                ).await()
        }
    }
}
