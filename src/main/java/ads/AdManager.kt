/*
 * Sets up banner ad views and shows the interstitial and rewarded ads held in this shared object's
 * fields. configureBannerAd works out a width in dp from the window and a height from the screen,
 * then passes a new request to the view. Each show method reads the stored ad once. If it is null,
 * the method logs a failure event and reports false through the callback. Otherwise it saves the
 * callback in a shared field, calls the ad with the activity and logs a show-request event. All
 * callers share the single ad of each kind kept here.
 */
package ads

import C3.f_2
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import J3.A0_2
import app.main.LambdaCallback
import c.m_2
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.Oc
import com.google.android.gms.internal.ads.Vm
import com.google.firebase.FirebaseApp
import app.util2.ScreenUtils
import kotlinx.coroutines.delay

object AdManager {

    /**
     * This field and rewardedAd are read once per show attempt; while one is null, showing it logs
     * an ad_not_loaded event with error_code -1 and reports false.
     */
    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField var rewardedAd: Oc? = null
    /**
     * showRewardedAd polls this every 100 ms and goes on only once it is false.
     */
    @JvmField var loading = false

    /**
     * Set to the caller's callback just before the ad is shown; this object never invokes it or
     * clears it on that path.
     */
    @JvmField var interstitialCallback: ((Boolean) -> Unit)? = null
    @JvmField var rewardedCallback: ((Boolean) -> Unit)? = null

    @JvmStatic
    fun configureBannerAd(
        activity: Activity,
        adView: AdView,
        adUnitId: String,
        collapsible: Boolean,
    ) {
        adView.adUnitId = adUnitId
        // A collapsible banner uses the width in dp and a zero height, with field f set to the
        // screen height from ScreenUtils and e set to true.
        adView.adSize = if (collapsible) {
            val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = activity.windowManager.currentWindowMetrics
                windowMetrics.bounds.width()

            } else {
                @Suppress("DEPRECATION")
                val display = activity.windowManager.defaultDisplay
                val outMetrics = DisplayMetrics()
                display.getMetrics(outMetrics)
                outMetrics.widthPixels
            }
            val density = activity.resources.displayMetrics.density
            // Pixels divided by density give dp, e.g. 1080 px at density 3.0 gives 360.
            val adWidth = (screenWidth / density).toInt()
            val screenHeight = ScreenUtils.getScreenHeight(activity)
            // When ScreenUtils reports a height of -1, the AdSize.k constant is used instead of a
            // computed size.
            if (screenHeight == -1) {
                AdSize.k
            } else {
                AdSize(adWidth, 0).apply {
                    f = screenHeight
                    e = true
                }
            }
        } else {
            val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = activity.windowManager.currentWindowMetrics
                windowMetrics.bounds.width()

            } else {
                @Suppress("DEPRECATION")
                val display = activity.windowManager.defaultDisplay
                val outMetrics = DisplayMetrics()
                display.getMetrics(outMetrics)
                outMetrics.widthPixels
            }

            val density = activity.resources.displayMetrics.density

            val adWidth = (screenWidth / density).toInt()

            val screenHeight = ScreenUtils.getScreenHeight(activity)
            if (screenHeight == -1) {
                AdSize.k
            } else {
                // The cap is 15% of the screen height but never above 90, e.g. 800 px gives
                // min(90, 120) = 90, while 300 px gives 45.
                val maxHeight = minOf(90, Math.round(screenHeight * 0.15F))
                // The width band picks the height: above 655 it scales the 728x90 ratio, above 526
                // the 468x60 ratio, and otherwise the 320x50 ratio, with fixed values 81 and 68 in
                // between; width 360 gives round(56.25) = 56.
                val adHeight = when {
                    adWidth > 655F -> Math.round(adWidth / 728F * 90F)
                    adWidth > 632F -> 81
                    adWidth > 526F -> Math.round(adWidth / 468F * 60F)
                    adWidth > 432F -> 68
                    else -> Math.round(adWidth / 320F * 50F)
                }
                // The floor of 50 wins over a smaller cap: width 360 on a 300 px screen gives
                // min(56, 45) = 45, raised to 50.
                val minHeight = maxOf(minOf(adHeight, maxHeight), 50)
                AdSize(adWidth, minHeight)
            }.apply { d = true }
        }
        adView.b(
            f_2(
                A0_2.newRequest()
            )
        )
    }

    @JvmStatic
    fun showInterstitialAd(activity: Activity, callback: (Boolean) -> Unit) {
        // A local copy keeps the null check and the call on the same reference even if the field
        // is reassigned.
        val requestedAd = interstitialAd
        if (requestedAd == null) {
            val param = Bundle()
            param.putString("reason", "ad_not_loaded")
            param.putInt("error_code", -1)
            val analytics = FirebaseApp.getInstance()
            analytics.checkNotDeleted()
            Vm.r(analytics.applicationContext, "getInstance(...)", "interstitial_ad_fail_to_show", param)

            callback(false)
            return
        }
        interstitialCallback = callback
        requestedAd.b(activity)

        // The success path logs after the call and names the requesting activity's class.
        val param = Bundle()
        param.putString("ad_requested_from", activity.javaClass.simpleName)
        val analytics = FirebaseApp.getInstance()
        analytics.checkNotDeleted()
        Vm.r(analytics.applicationContext, "getInstance(...)", "interstitial_ad_show_request", param)
    }


    suspend fun showRewardedAd(
        activity: Activity,
        callback: (Boolean) -> Unit,
        provider: () -> Any?,
    ) {
        // If loading never turns false, this stays suspended until the coroutine is cancelled,
        // since delay is cancellable.
        while (loading) delay(100)

        val requestedAd = rewardedAd
        if (requestedAd == null) {
            val param = Bundle()
            param.putString("reason", "ad_not_loaded")
            param.putInt("error_code", -1)
            val analytics = FirebaseApp.getInstance()
            analytics.checkNotDeleted()
            Vm.r(analytics.applicationContext, "getInstance(...)", "rewarded_ad_fail_to_show", param)

            callback(false)
            return
        }

        rewardedCallback = callback
        requestedAd.b(
            activity,
            LambdaCallback(provider, 9)
        )

        val param = Bundle()
        param.putString("ad_requested_from", activity.javaClass.simpleName)
        val analytics = FirebaseApp.getInstance()
        analytics.checkNotDeleted()
        Vm.r(analytics.applicationContext, "getInstance(...)", "rewarded_ad_show_request", param)
    }
}
