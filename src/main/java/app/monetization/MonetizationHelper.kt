package app.monetization

import activitybase.HostActivity
import ads.AdManager
import android.app.Activity
import androidx.lifecycle.q_2
import app.premium.PremiumManager
import app.state.ObservableValue
import kotlinx.coroutines.launch

/**
 * Monetization for the convert screen, whose premium feature waits until the helper is ready:
 * premium held, or the reward of a watched rewarded ad. A switch-on made before is queued
 * (pendingActions, under lock) while waitingState shows the premium-feature dialog; the queue runs
 * once the helper is ready.
 */
open class MonetizationHelper(
    scope: q_2,
    activity: HostActivity,
    appName: String,
    interstitialAdUnit: String?,
    collapsibleBannerAdUnit: String?,
    bannerAdUnit: String?,
    rewardedAdUnit: String?,
    appFeatures: ArrayList<*>?,
    defaultsMask: Int,
) : Monetization(scope, activity, appName, bannerAdUnit, rewardedAdUnit, interstitialAdUnit, collapsibleBannerAdUnit, appFeatures, defaultsMask) {

    @JvmField
    val readiness = Readiness()

    /** Set to let the feature through without waiting. */
    @JvmField
    @Volatile
    var skipWaiting = false

    /** Whether the premium-feature dialog shows: the manager's state flow. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val waitingState = stateFlow as ObservableValue<Boolean>

    /** Actions queued until the helper is ready. */
    @JvmField
    var pendingActions: List<Any?> = emptyList()

    init {
        scope.launch {
            premium.premiumState().collect { if (it) makeReady() }
        }
    }

    /** The dialog's "Watch ad": the rewarded ad, whose reward makes the helper ready. */
    fun showRewardedAd(activity: Activity) {
        scope.launch { AdManager.showRewardedAd(activity, {}) { makeReady() } }
    }

    private fun makeReady() {
        val actions = synchronized(lock) {
            readiness.ready = true
            waitingState.N(false)
            pendingActions.also { pendingActions = emptyList() }
        }
        actions.forEach { (it as a7.a_2<*>).a() }
    }

    /** Whether premium or a watched ad's reward has unlocked the feature. */
    class Readiness {
        @JvmField
        @Volatile
        var ready = false

        fun isReady(): Boolean = ready
    }

    companion object {
        /** After an operation: the interstitial, unless the user has premium. */
        @JvmStatic
        fun onOperationCompleted(helper: MonetizationHelper, activity: Activity) = PremiumManager.requestConsent(helper, activity)
    }
}
