package app.monetization

import ads.AdManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import paywall.PaywallInitBundle
import purchases.BillingClient

/**
 * A screen's monetization: the premium state from the purchases client, ads shown only without
 * premium, and the paywall. Registered as a lifecycle observer, it checks the entitlement each
 * time its screen starts.
 */
open class Monetization(
    scope: CoroutineScope,
    activity: Activity,
    @JvmField val appName: String,
    bannerAdUnit: String?,
    rewardedAdUnit: String?,
    interstitialAdUnit: String?,
    appOpenAdUnit: String?,
    appFeatures: ArrayList<*>?,
    defaultsMask: Int,
) : DefaultLifecycleObserver {

    @JvmField
    val appFeatures: ArrayList<*> = appFeatures ?: ArrayList<Any>()

    /** The purchases client; premium only after a check finds the entitlement. */
    @JvmField
    val premium = BillingClient(activity, scope)

    @JvmField
    val premiumState = premium

    /** The banner's ad unit, for screens that show a banner. */
    @JvmField
    val bannerMode: String? = bannerAdUnit

    @JvmField
    val adContent: String? = bannerAdUnit

    /** The interstitial's ad unit. */
    @JvmField
    val ad: String? = interstitialAdUnit

    @JvmField
    val rewardedAd: String? = rewardedAdUnit

    @JvmField
    val appOpenAd: String? = appOpenAdUnit

    /** Whether ads and upgrade offers apply: true while the user has no premium. */
    @JvmField
    val monetizationEnabled: StateFlow<Boolean> =
        premium.premiumState().map { !it }.stateIn(scope, SharingStarted.Eagerly, !premium.isPremium())

    /** The premium state, updated after each check. */
    @JvmField
    val purchaseState: StateFlow<Boolean> = premium.premiumState()

    /** Opens the paywall with this app's name and features. */
    fun show(context: Context) {
        UpgradeToPremiumActivity.pendingPaywall = PaywallInitBundle(appName, appFeatures)
        context.startActivity(Intent(context, UpgradeToPremiumActivity::class.java))
    }

    /** Shows an interstitial ad, unless the user has premium. */
    fun showAd(activity: Activity) {
        if (premium.isPremium()) return
        AdManager.showInterstitialAd(activity) { }
    }

    /** The results screen's upgrade action. */
    fun onPrimaryAction(activity: Activity) = show(activity)

    /** The results screen's ad action. */
    fun onSecondaryAction(activity: Activity) = showAd(activity)

    override fun onStart(owner: LifecycleOwner) {
        premium.connect()
    }

    companion object {
        /** Shows an ad after an operation, unless the user has premium. */
        @JvmStatic
        fun maybeShowAd(monetization: Monetization, activity: Activity) {
            monetization.showAd(activity)
        }
    }
}
