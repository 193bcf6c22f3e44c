/*
 * Receives the result of an interstitial load started by AdHandler. On failure it clears
 * AdManager.interstitialAd and logs an analytics event with the error code. On success it caches
 * the ad in AdManager and attaches the handler, wrapped, as the ad's content callback so dismissal
 * and show failure can reach it.
 */
package ads;

import admob.LoadError;

import client.ContentCallbackWrapper;
import client.HslColor;

import android.os.Bundle;
import android.os.RemoteException;

import checks.NullChecks;
import interstitial.Interstitial;
import interstitial.LoadCallback;
import logging.AdsLogger;

import com.google.android.gms.internal.ads.R9;
import com.google.android.gms.internal.ads.Vm;
import com.google.firebase.FirebaseApp;

public final class InterstitialLoadCallback extends LoadCallback {

    public final AdHandler handler;

    public InterstitialLoadCallback(AdHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onLoadFailed(LoadError adError) {
        // Cleared first so a failed load leaves no stale ad cached.
        AdManager.interstitialAd = null;

        Bundle params = new Bundle();
        int code = adError.code;
        params.putInt("error_code", code);

        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();

        Vm.r(app.getApplicationContext(), "getInstance(...)", "interstitial_ad_fail_to_load", params);
    }

    @Override
    public final void onLoaded(Object interstitialAd) {
        Interstitial loadedInterstitialAd = (Interstitial) interstitialAd;
        NullChecks.checkParameter(loadedInterstitialAd, "loadedInterstitialAd");
        AdManager.interstitialAd = loadedInterstitialAd;
        AdHandler adHandler = handler;
        R9 interstitialAd2 = (R9) loadedInterstitialAd;
        try {
            HslColor adManager = interstitialAd2.c;
            // When this target is null the ad stays cached but no content callback is attached.
            if (adManager != null) {
                adManager.setContentCallback(new ContentCallbackWrapper(adHandler));
            }
        } catch (RemoteException e) {
            AdsLogger.error("#007 Could not call remote method.", e);
        }
    }
}
