package monetization

import activitybase.HostActivity
import androidx.lifecycle.q_2
import app.monetization.MonetizationHelper
import com.google.android.gms.ads.AdView

/**
 * The convert screen's monetization, with the banner it shows without premium.
 */
class MonetizationManager(
    scope: q_2,
    activity: HostActivity,
    appName: String,
    interstitialAdUnit: String?,
    collapsibleBannerAdUnit: String?,
    bannerAdUnit: String?,
    rewardedAdUnit: String?,
    appFeatures: ArrayList<*>?,
    defaultsMask: Int,
) : MonetizationHelper(scope, activity, appName, interstitialAdUnit, collapsibleBannerAdUnit, bannerAdUnit, rewardedAdUnit, appFeatures, defaultsMask) {

    /** The banner, added to the screen's ad container. */
    @JvmField
    val adView: AdView = bannerMode

    /** The job that follows the premium state; a new one replaces the old. */
    @JvmField
    var collectJob: coroutines.CoroutineJob? = null

    /** Whether the premium-feature dialog shows: the same value as waitingState. */
    @JvmField
    val dialogVisible = waitingState
}
