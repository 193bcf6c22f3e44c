package app.monetization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

import ads.AdManager;
import billing.ProductCatalog;
import billing.ProductInfo;
import billingclient.TestStore;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import purchases.PurchaseResultCode;

@RunWith(RobolectricTestRunner.class)
public class MonetizationTest {

    /** A screen that hosts monetization, as the app's screens do. */
    public static class Host extends c.m_2 {
    }

    @After
    public void unpaid() {
        TestStore.unpaid();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Monetization monetization(Host host) {
        Monetization monetization = new Monetization(LifecycleOwnerKt.getLifecycleScope(host), host, "JPG Converter",
                "banner-unit", null, "interstitial-unit", null, null, 0);
        host.getLifecycle().addObserver(monetization);
        return monetization;
    }

    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void withoutPremiumConsentIsAskedAndAdsLoadNoFill() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Monetization monetization = monetization(host);
        waitFor(() -> monetization.bannerMode.getAdSize() != null);

        assertEquals("banner-unit", monetization.bannerMode.getAdUnitId());
        assertEquals(View.VISIBLE, monetization.bannerMode.getVisibility());
        // Consent was asked for (the stand-in finds none required), so ads may be requested.
        assertTrue(consentinfo.ConsentInfo.getInstance(host).canRequestAds());
        assertTrue(logged("Ads", "no fill"));
        assertNull(AdManager.interstitialAd);
        assertTrue(monetization.monetizationEnabled.getValue());

        // No interstitial was filled, so showing one reports that it was not loaded.
        monetization.showAd(host);
        assertTrue(logged("FirebaseAnalytics", "interstitial_ad_fail_to_show"));
    }

    @Test
    public void aPaidPurchaseTurnsPremiumOnAndTheAdsGoAway() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Monetization monetization = monetization(host);
        waitFor(() -> monetization.bannerMode.getAdSize() != null);
        assertFalse(monetization.premiumState.isPremium());

        TestStore.purchaseFlowsPay(true);
        ProductCatalog catalog = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> monetization.premium.fetchAvailableTiers(c));
        ProductInfo lifetime = (ProductInfo) catalog.allProducts.get(0);
        assertEquals(PurchaseResultCode.SUCCESS, BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> monetization.premium.purchase(host, lifetime, c)));
        assertTrue(monetization.premiumState.isPremium());

        waitFor(() -> monetization.bannerMode.getVisibility() == View.GONE);
        assertEquals(View.GONE, monetization.ad.getVisibility());
        assertFalse(monetization.monetizationEnabled.getValue());
        ShadowLog.clear();
        monetization.showAd(host);
        assertFalse(logged("FirebaseAnalytics", "interstitial_ad"));
    }

    @Test
    public void premiumHeldBeforeTheScreenOpensLoadsNoAds() throws Exception {
        TestStore.holdPurchase("pro_version");
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Monetization first = monetization(host);
        waitFor(() -> first.premiumState.isPremium());

        ShadowLog.clear();
        Host next = Robolectric.buildActivity(Host.class).setup().get();
        Monetization monetization = monetization(next);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(monetization.premiumState.isPremium());
        assertNull(monetization.bannerMode.getAdSize());
        assertFalse(logged("Ads", "no fill"));
        assertNotNull(monetization.bannerMode);
    }
}
