/*
 * Starts ads for a PremiumManager in two stages chosen by the mode field. In mode 0, invoke
 * installs a fixed test-device configuration in the shared AdsSettings under its lock. It then
 * builds a mode-1 copy of itself and passes that copy, wrapped in ads.Holder, to MobileAds.a. In
 * mode 1, invoke walks the four ad unit ids and, for each non-null one, configures a banner
 * through AdManager or starts a load. Both modes read the manager's application context and
 * controllers, and both return UnitResult.
 */
package app.premium;

import activitybase.HostActivity;

import adrequest.AdRequestData;
import adrequest.TestDeviceConfig;

import J3.A0_2;

import shared.AdsSettings;

import common.UnitResult;

import android.app.Activity;
import android.content.Context;

import checks.NullChecks;

import collections.ListHelpers;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Oc;

import functions.NoArgFunction;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import ads.InterstitialLoadCallback;
import ads.RewardedLoadCallback;

public final class AdsInitializer implements NoArgFunction {
    /**
     * Set only by the constructors: 0 from the manager-first constructor, 1 from the unit-first
     * one. Argument order alone decides which stage invoke runs.
     */
    public final int mode;
    public final String interstitialAdUnit;
    public final String bannerAdUnit;
    public final String appOpenAdUnit;
    public final String rewardedAdUnit;
    /**
     * Passed to AdManager.configureBannerAd in mode 1; mode 0 only copies it into the mode-1
     * instance.
     */
    public final HostActivity registry;
    public final PremiumManager manager;

    /**
     * Mode-1 constructor; mode 0 builds one with the same fields so the second stage sees the same
     * units, registry and manager.
     */
    public AdsInitializer(String interstitialAdUnit, String bannerAdUnit, String appOpenAdUnit, String rewardedAdUnit, HostActivity registry, PremiumManager manager) {
        this.mode = 1;
        this.interstitialAdUnit = interstitialAdUnit;
        this.bannerAdUnit = bannerAdUnit;
        this.appOpenAdUnit = appOpenAdUnit;
        this.rewardedAdUnit = rewardedAdUnit;
        this.registry = registry;
        this.manager = manager;
    }

    public AdsInitializer(PremiumManager manager, String interstitialAdUnit, String bannerAdUnit, String appOpenAdUnit, String rewardedAdUnit, HostActivity registry) {
        this.mode = 0;
        this.manager = manager;
        this.interstitialAdUnit = interstitialAdUnit;
        this.bannerAdUnit = bannerAdUnit;
        this.appOpenAdUnit = appOpenAdUnit;
        this.rewardedAdUnit = rewardedAdUnit;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PremiumManager premiumManager = this.manager;
                Context appContext = premiumManager.appContext;
                NullChecks.checkValueNotNull(appContext, "appContext");
                // The copy carries every field unchanged except the mode, so the work done later
                // is the mode-1 branch of invoke.
                AdsInitializer adsInitializer = new AdsInitializer(this.interstitialAdUnit, this.bannerAdUnit, this.appOpenAdUnit, this.rewardedAdUnit, this.registry, premiumManager);
                boolean isActivity = appContext instanceof Activity;

                // Fixed list of test device ids that becomes the request configuration installed
                // below.
                List<String> testDevices = ListHelpers.toList(
                        new String[]{"FD7FE22211A74252443CEE7C2AB100E8", "0E8325E167DFB3C00BB4F10C4C54E0A9", "07211B82714ECF77E462A05810C886E2", "EC527E6D4EE3FB99E9E991364E867862", "B6A5F54B8218212BD896AFE543F7FB99"});
                ArrayList testDeviceIds = new ArrayList();
                testDeviceIds.clear();
                testDeviceIds.addAll(testDevices);

                TestDeviceConfig requestConfig = new TestDeviceConfig(testDeviceIds);
                AdsSettings settings = AdsSettings.getInstance();
                settings.getClass();
                // The swap is done under the settings lock so the configuration object is replaced
                // in one step relative to other code holding the same lock.
                synchronized (settings.lock) {
                    TestDeviceConfig previousRequestConfiguration = settings.requestConfig;
                    settings.requestConfig = requestConfig;
                    if (settings.service != null) {
                        previousRequestConfiguration.getClass();
                    }
                }
                // The handoff to MobileAds.a is made only after the new request configuration is
                // in place, so the configuration is set before this call.
                MobileAds.a(appContext, new ads.Holder(adsInitializer));

                return UnitResult.INSTANCE;
            default:
                // Each unit below is handled independently; a null id skips only that unit, and
                // all four null means nothing is configured or loaded.
                HostActivity registry = this.registry;
                String interstitialAdUnit = this.interstitialAdUnit;
                PremiumManager premiumManager2 = this.manager;
                if (interstitialAdUnit != null) {
                    // The interstitial unit id is configured through configureBannerAd with the
                    // consent controller and flag false, while the banner unit below uses the
                    // billing controller and flag true.
                    AdManager.configureBannerAd(registry, premiumManager2.consentManager, interstitialAdUnit, false);
                }
                String bannerUnit = this.bannerAdUnit;
                if (bannerUnit != null) {
                    AdManager.configureBannerAd(registry, premiumManager2.billingHelper, bannerUnit, true);
                }
                String appOpenUnit = this.appOpenAdUnit;
                if (appOpenUnit != null) {
                    Context appContext2 = premiumManager2.appContext;
                    NullChecks.checkValueNotNull(appContext2, "appContext");
                    boolean isActivity2 = appContext2 instanceof Activity;
                    // A load starts only while AdManager.interstitialAd is null, so a second
                    // invoke does not request another ad when one is already held.
                    if (AdManager.interstitialAd == null) {
                        ads.AdHandler adHandler = new ads.AdHandler(0, appContext2, appOpenUnit);
                        A0_2 contentProviderWrapper = A0_2.newRequest();
                        interstitial.InterstitialLoader.load(appContext2, appOpenUnit, new AdRequestData(contentProviderWrapper), new InterstitialLoadCallback(adHandler));
                    }
                }
                String rewardedUnit = this.rewardedAdUnit;
                if (rewardedUnit != null) {
                    Context appContext3 = premiumManager2.appContext;
                    NullChecks.checkValueNotNull(appContext3, "appContext");
                    boolean isActivity3 = appContext3 instanceof Activity;
                    // As with the interstitial, a held rewarded ad suppresses a new request.
                    if (AdManager.rewardedAd == null) {
                        ads.AdHandler adHandler2 = new ads.AdHandler(1, appContext3, rewardedUnit);
                        // The loading flag on AdManager is raised before the request is issued.
                        AdManager.loading = true;
                        A0_2 contentProviderWrapper2 = A0_2.newRequest();
                        Oc.a(appContext3, rewardedUnit, new AdRequestData(contentProviderWrapper2), new RewardedLoadCallback(adHandler2));
                    }
                }
                return UnitResult.INSTANCE;
        }
    }
}
