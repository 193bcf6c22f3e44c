package app.monetization

import J3.A0_2
import adrequest.AdRequestData
import ads.AdHandler
import ads.AdManager
import ads.ConsentRequestCallback
import ads.InterstitialLoadCallback
import ads.RewardedLoadCallback
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.ads.AdHolder
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.internal.ads.Oc
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity
import consent.Companion as ConsentStatusLog
import consent.ConsentState
import interstitial.InterstitialLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import paywall.PaywallInitBundle
import purchases.BillingClient

/**
 * A screen's monetization: the premium state from the purchases client, ads shown only without
 * premium, and the paywall. Without premium it asks for consent and, once ads may be requested,
 * sets up the banners and loads the full-screen ads; each ad unit is optional (null: none; there
 * is no app-open ad here).
 * Registered as a lifecycle observer, it checks the entitlement each time its screen starts.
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

    /** The banner, for screens that show one; null without a banner unit. */
    @JvmField
    val bannerMode: AdHolder? = bannerAdUnit?.let { AdHolder(activity) }

    /** The banner as the results screen shows it. */
    @JvmField
    val adContent: AdHolder? = bannerMode

    /** The collapsible banner (same unit) that the main screen keeps for leaving the app. */
    @JvmField
    val ad: AdHolder? = bannerAdUnit?.let { AdHolder(activity) }

    private val bannerAdUnit = bannerAdUnit
    private val interstitialAdUnit = interstitialAdUnit
    private val rewardedAdUnit = rewardedAdUnit
    private val appContext: Context = activity.applicationContext ?: activity

    /** Whether ads and upgrade offers apply: true while the user has no premium. */
    @JvmField
    val monetizationEnabled: StateFlow<Boolean> =
        premium.premiumState().map { !it }.stateIn(scope, SharingStarted.Eagerly, !premium.isPremium())

    /** The premium state, updated after each check. */
    @JvmField
    val purchaseState: StateFlow<Boolean> = premium.premiumState()

    init {
        if (!premium.isPremium()) {
            requestConsent(activity)
        }
        // Premium takes the banners off the screen at once.
        scope.launch {
            premium.premiumState().collect { isPremium ->
                val visibility = if (isPremium) View.GONE else View.VISIBLE
                bannerMode?.visibility = visibility
                ad?.visibility = visibility
            }
        }
    }

    /** Consent first: ads are set up once ads may be requested (at once if already allowed). */
    private fun requestConsent(activity: Activity) {
        val consentState = ConsentState(appContext)
        val setUpAds = { initializeAds(activity); Unit }
        if (consentState.consentInfo.canRequestAds()) {
            ConsentStatusLog.logConsentStatus(appContext)
            if (!consentState.started.getAndSet(true)) {
                setUpAds()
            }
        } else {
            consentState.consentInfo.requestUpdate(
                activity,
                consentState.requestParams,
                ConsentRequestCallback(activity, consentState, setUpAds, 0),
                null,
            )
        }
    }

    /** Initializes the ads client, then sets up the banners and loads the full-screen ads. */
    private fun initializeAds(activity: Activity) {
        MobileAds.a(appContext, ads.Holder { loadAds(activity); Unit })
    }

    private fun loadAds(activity: Activity) {
        if (premium.isPremium()) return
        val host = activity as? c.m_2
        if (host != null) {
            val banner = bannerMode
            if (banner != null && bannerAdUnit != null) {
                AdManager.configureBannerAd(host, banner, bannerAdUnit, false)
            }
            val collapsible = ad
            if (collapsible != null && bannerAdUnit != null) {
                AdManager.configureBannerAd(host, collapsible, bannerAdUnit, true)
            }
        }
        val interstitialUnit = interstitialAdUnit
        if (interstitialUnit != null && AdManager.interstitialAd == null) {
            val handler = AdHandler(0, appContext, interstitialUnit)
            InterstitialLoader.load(appContext, interstitialUnit, AdRequestData(A0_2.newRequest()), InterstitialLoadCallback(handler))
        }
        val rewardedUnit = rewardedAdUnit
        if (rewardedUnit != null && AdManager.rewardedAd == null) {
            val handler = AdHandler(1, appContext, rewardedUnit)
            AdManager.loading = true
            Oc.a(appContext, rewardedUnit, AdRequestData(A0_2.newRequest()), RewardedLoadCallback(handler))
        }
    }

    /** Opens the paywall with this app's name and features, which it reads when it starts. */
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
