package monetization

import activitybase.HostActivity
import androidx.lifecycle.q_2

/**
 * The main screen's monetization.
 */
class Monetization(
    scope: q_2,
    activity: HostActivity,
    appName: String,
    bannerAdUnit: String?,
    rewardedAdUnit: String?,
    interstitialAdUnit: String?,
    collapsibleBannerAdUnit: String?,
    appFeatures: ArrayList<*>?,
    defaultsMask: Int,
) : app.monetization.Monetization(scope, activity, appName, bannerAdUnit, rewardedAdUnit, interstitialAdUnit, collapsibleBannerAdUnit, appFeatures, defaultsMask)
