package monetization

import android.app.Activity
import app.monetization.MonetizationHelper
import app.ads.AdHolder
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.CoroutineScope

/**
 * The convert screen's monetization, with the banner it shows without premium.
 */
class MonetizationManager(
    scope: CoroutineScope,
    activity: Activity,
    appName: String,
    interstitialAdUnit: String?,
    appOpenAdUnit: String?,
    bannerAdUnit: String?,
    nativeAdUnit: String?,
    testDeviceIds: ArrayList<*>?,
    defaultsMask: Int,
) : MonetizationHelper(scope, activity, appName, interstitialAdUnit, appOpenAdUnit, bannerAdUnit, nativeAdUnit, testDeviceIds, defaultsMask) {

    /** The banner, added to the screen's ad container (an empty one without a banner unit). */
    @JvmField
    val adView: AdView = bannerMode ?: AdHolder(activity)

    /** The job that follows the premium state; a new one replaces the old. */
    @JvmField
    var collectJob: coroutines.CoroutineJob? = null

    /** Whether the screen's monetization dialog is showing; the screen sets it back to false on dismiss. */
    @JvmField
    val dialogVisible = app.state.ObservableValue<Boolean>(false, null, 2)
}
