package app.ads

import activitybase.HostActivity
import androidx.lifecycle.q_2
import app.monetization.Monetization

/** The results screen's monetization (ads and premium), its ad units in the convert screen's order. */
class AdsController(
    scope: q_2,
    activity: HostActivity,
    appName: String,
    interstitialAdUnit: String?,
    collapsibleBannerAdUnit: String?,
    bannerAdUnit: String?,
    rewardedAdUnit: String?,
    appFeatures: ArrayList<*>?,
    defaultsMask: Int,
) : Monetization(scope, activity, appName, bannerAdUnit, rewardedAdUnit, interstitialAdUnit, collapsibleBannerAdUnit, appFeatures, defaultsMask)
