package app.ads

import android.app.Activity
import app.monetization.Monetization
import kotlinx.coroutines.CoroutineScope

/** The results screen's monetization (ads and premium); the same as [Monetization]. */
class AdsController(
    scope: CoroutineScope,
    activity: Activity,
    appName: String,
    firstAdUnit: String?,
    secondAdUnit: String?,
    thirdAdUnit: String?,
    fourthAdUnit: String?,
    appFeatures: ArrayList<*>?,
    defaultsMask: Int,
) : Monetization(scope, activity, appName, firstAdUnit, secondAdUnit, thirdAdUnit, fourthAdUnit, appFeatures, defaultsMask)
