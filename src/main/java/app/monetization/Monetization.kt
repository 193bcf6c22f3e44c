package app.monetization

import activitybase.HostActivity
import adrequest.AdViewController
import android.app.Activity
import android.content.Context
import androidx.lifecycle.q_2
import app.premium.PremiumManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import purchases.BillingClient

/**
 * A screen's monetization under the names its callers use: it is a [PremiumManager], which does
 * the work. Each ad unit goes to the manager's unit of its kind: the banner, the second
 * (collapsible) banner that defaultsMask 32 drops, the interstitial, and the rewarded ad that
 * defaultsMask 128 drops.
 */
open class Monetization(
    @JvmField val scope: q_2,
    activity: HostActivity,
    appName: String,
    bannerAdUnit: String?,
    rewardedAdUnit: String?,
    interstitialAdUnit: String?,
    collapsibleBannerAdUnit: String?,
    appFeatures: ArrayList<*>?,
    defaultsMask: Int,
) : PremiumManager(scope, activity, appName, bannerAdUnit, collapsibleBannerAdUnit, interstitialAdUnit, rewardedAdUnit, appFeatures, defaultsMask) {

    /** The premium state as the screens read it (isPremium, isActive, b). */
    @JvmField
    val premium: BillingClient = adController

    @JvmField
    val premiumState: BillingClient = adController

    /** The banner: the main screen's banner mode, the results screen's ad content. */
    @JvmField
    val bannerMode: AdViewController = consentManager

    @JvmField
    val adContent: AdViewController = consentManager

    /** The collapsible banner the main screen keeps for leaving the app. */
    @JvmField
    val ad: AdViewController = billingHelper

    /** The premium state, updated after each check. */
    @JvmField
    val purchaseState: StateFlow<Boolean> = adController.premiumState()

    /** Whether ads and upgrade offers apply: true while the user has no premium. */
    @JvmField
    val monetizationEnabled: StateFlow<Boolean> =
        purchaseState.map { !it }.stateIn(scope, SharingStarted.Eagerly, !adController.isPremium())

    /** The "Pro" entry: the paywall. */
    fun show(context: Context) = openUpgradeScreen(context)

    /** The main screen's entry shown with premium: customer support. */
    fun showAd(activity: Activity) = showCustomerSupportDialog(activity)

    /** The results screen's toolbar entries: "Pro" without premium, customer support with it. */
    fun onPrimaryAction(activity: Activity) = openUpgradeScreen(activity)

    fun onSecondaryAction(activity: Activity) = showCustomerSupportDialog(activity)

    companion object {
        /** After an operation: the interstitial, unless the user has premium. */
        @JvmStatic
        fun maybeShowAd(monetization: Monetization, activity: Activity) = PremiumManager.requestConsent(monetization, activity)
    }
}
