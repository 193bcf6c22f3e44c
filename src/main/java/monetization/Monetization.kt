package monetization

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's monetization.
 */
class Monetization(
    scope: CoroutineScope,
    activity: Activity,
    appName: String,
    bannerAdUnit: String?,
    rewardedAdUnit: String?,
    interstitialAdUnit: String?,
    appOpenAdUnit: String?,
    appFeatures: ArrayList<*>?,
    defaultsMask: Int,
) : app.monetization.Monetization(scope, activity, appName, bannerAdUnit, rewardedAdUnit, interstitialAdUnit, appOpenAdUnit, appFeatures, defaultsMask)
