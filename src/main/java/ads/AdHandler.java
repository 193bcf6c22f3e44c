/*
 * Handles full-screen events for one ad kind, chosen by type: 0 for interstitial, any other value
 * for rewarded. Dismissal reports true and show failure reports false to the matching one-shot
 * callback held in AdManager, which is then cleared, and a failure also logs an analytics event
 * with the error code. showAd logs a show event, clears the cached ad and loads the next one with
 * a new handler of the same type. That handler reaches the new ad through the load callback.
 */
package ads;

import admob.ContentCallback;
import admob.LoadRequest;
import admob.ShowError;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import checks.NullChecks;
import J3.A0_2;
import kotlin.jvm.functions.Function1;
import interstitial.Interstitial;

import com.google.android.gms.internal.ads.Oc;
import com.google.android.gms.internal.ads.Vm;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AdHandler extends ContentCallback {

    // 0 for the interstitial ad, anything else for the rewarded ad.
    public final int type;
    /**
     * Context and ad unit are reused by showAd to load the next ad; both are null-checked there
     * rather than here.
     */
    public final Context context;
    public final String adUnitId;

    public AdHandler(int type, Context context, String adUnitId) {
        super();
        this.type = type;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onDismiss() {
        // Dismissal counts as success, so the waiting caller receives true.
        switch (type) {
            case 0:
                Function1 interstitialCallback = AdManager.interstitialCallback;
                if (interstitialCallback != null) {
                    interstitialCallback.invoke(Boolean.TRUE);
                }
                // Cleared after use, so a second event finds null and invokes nothing.
                AdManager.interstitialCallback = null;
                break;
            default:
                Function1 rewardedCallback = AdManager.rewardedCallback;
                if (rewardedCallback != null) {
                    rewardedCallback.invoke(Boolean.TRUE);
                }
                AdManager.rewardedCallback = null;
                break;
        }
    }

    @Override
    public final void onShowFailed(ShowError adError) {
        switch (type) {
            case 0:
                Function1 interstitialCallback = AdManager.interstitialCallback;
                if (interstitialCallback != null) {
                    interstitialCallback.invoke(Boolean.FALSE);
                }
                AdManager.interstitialCallback = null;
                Bundle params = new Bundle();
                params.putString("reason", "check_error_code");
                int code = adError.code;
                params.putInt("error_code", code);

                FirebaseApp app = FirebaseApp.getInstance();
                // Throws if the default FirebaseApp has been deleted, before its context is used
                // for logging.
                app.checkNotDeleted();

                Vm.r(app.getApplicationContext(), "getInstance(...)", "interstitial_ad_fail_to_show", params);
                break;
            default:
                Function1 rewardedCallback = AdManager.rewardedCallback;
                if (rewardedCallback != null) {
                    rewardedCallback.invoke(Boolean.FALSE);
                }
                AdManager.rewardedCallback = null;
                Bundle params2 = new Bundle();
                params2.putString("reason", "check_error_code");
                int code2 = adError.code;
                params2.putInt("error_code", code2);

                FirebaseApp app2 = FirebaseApp.getInstance();
                app2.checkNotDeleted();

                Vm.r(app2.getApplicationContext(), "getInstance(...)", "rewarded_ad_fail_to_show", params2);
                break;
        }
    }

    @Override
    public final void showAd() {
        boolean isActivity;
        switch (type) {
            case 0:
                FirebaseApp app = FirebaseApp.getInstance();
                app.checkNotDeleted();
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(app.getApplicationContext());
                NullChecks.checkExpressionValue(instance, "getInstance(...)");

                Bundle params = new Bundle();
                // The show event carries an empty parameter bundle and is logged before the cached
                // ad is cleared.
                instance.logEvent("interstitial_ad_show", params);

                // Clearing the cached ad first lets the null check below pass on this thread, so a
                // show starts loading the next ad.
                AdManager.interstitialAd = null;
                Context context = this.context;
                NullChecks.checkParameter(context, "context");
                String adUnitId = this.adUnitId;
                NullChecks.checkParameter(adUnitId, "adUnitId");
                isActivity = context instanceof Activity;
                if (AdManager.interstitialAd == null) {
                    // A fresh handler of the same type is built for the next ad, and the load
                    // callback attaches it once that ad arrives.
                    AdHandler adHandler = new AdHandler(0, context, adUnitId);

                    A0_2 contentProviderWrapper = A0_2.newRequest();
                    LoadRequest request = new LoadRequest(contentProviderWrapper);
                    String adId = adUnitId;
                    InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(adHandler);
                    // The result arrives in InterstitialLoadCallback, which stores or clears
                    // AdManager.interstitialAd.
                    Interstitial.load(context, adId, request, interstitialLoadCallback);
                    return;
                }
                return;
            default:
                FirebaseApp app2 = FirebaseApp.getInstance();
                app2.checkNotDeleted();
                FirebaseAnalytics instance2 = FirebaseAnalytics.getInstance(app2.getApplicationContext());
                NullChecks.checkExpressionValue(instance2, "getInstance(...)");

                Bundle params2 = new Bundle();
                instance2.logEvent("rewarded_ad_show", params2);

                AdManager.rewardedAd = null;
                Context context2 = this.context;
                NullChecks.checkParameter(context2, "context");
                String adUnitId2 = this.adUnitId;
                NullChecks.checkParameter(adUnitId2, "adUnitId");
                isActivity = context2 instanceof Activity;
                if (AdManager.rewardedAd == null) {
                    AdHandler adHandler2 = new AdHandler(1, context2, adUnitId2);
                    // Raised only on the rewarded path; RewardedLoadCallback lowers it again on
                    // both load success and failure.
                    AdManager.loading = true;

                    A0_2 contentProviderWrapper2 = A0_2.newRequest();
                    LoadRequest request2 = new LoadRequest(contentProviderWrapper2);
                    String adId2 = adUnitId2;
                    RewardedLoadCallback rewardedLoadCallback = new RewardedLoadCallback(adHandler2);
                    Oc.a(context2, adId2, request2, rewardedLoadCallback);
                    return;
                }
                return;
        }
    }
}
