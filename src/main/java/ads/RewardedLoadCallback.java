/*
 * Receives the result of a rewarded load started by AdHandler, storing the loaded ad in AdManager
 * or clearing it on failure. Both outcomes lower AdManager.loading, which AdHandler raised before
 * the load, and failure also logs an analytics event with the error code.
 */
package ads;

import admob.LoadError;

import android.os.Bundle;

import checks.NullChecks;
import interstitial.LoadCallback;

import com.google.android.gms.internal.ads.Oc;
import com.google.android.gms.internal.ads.Vm;
import com.google.firebase.FirebaseApp;

public final class RewardedLoadCallback extends LoadCallback {

    public final AdHandler handler;

    public RewardedLoadCallback(AdHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onLoadFailed(LoadError adError) {
        AdManager.rewardedAd = null;

        Bundle params = new Bundle();
        int code = adError.code;
        params.putInt("error_code", code);

        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();

        Vm.r(app.getApplicationContext(), "getInstance(...)", "rewarded_ad_fail_to_load", params);
        // Lowered only after the event is logged; if an earlier step throws, loading stays true.
        AdManager.loading = false;
    }

    @Override
    public final void onLoaded(Object rewardedAd) {
        Oc ad = (Oc) rewardedAd;
        NullChecks.checkParameter(ad, "ad");
        AdManager.rewardedAd = ad;
        ad.c.y = handler;
        // Lowered only after the ad is stored and linked to the handler.
        AdManager.loading = false;
    }

}
