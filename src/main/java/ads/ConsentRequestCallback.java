package ads;

import android.app.Activity;

import com.google.android.ump.OnConsentFormDismissedListener;
import com.google.android.ump.OnConsentInfoUpdateSuccessListener;
import com.google.android.ump.UserMessagingPlatform;

import app.premium.AdsInitializer;

import consent.ConsentState;

/**
 * Consent steps of the premium manager: kind 0 follows a successful consent update by showing the
 * consent form if one is required; kind 1, once that form is dismissed (or was not needed), runs
 * the consent task: it logs the consent status and, when ads may be requested, runs the ads
 * initializer the first time.
 */
public final class ConsentRequestCallback implements OnConsentInfoUpdateSuccessListener, OnConsentFormDismissedListener {
    public final Activity activity;
    public final ConsentState state;
    public final AdsInitializer adsInitializer;
    public final int kind;

    public ConsentRequestCallback(Activity activity, ConsentState state, AdsInitializer adsInitializer, int kind) {
        this.activity = activity;
        this.state = state;
        this.adsInitializer = adsInitializer;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentRequestCallback(activity, state, adsInitializer, 1));
    }

    @Override
    public final void onConsentFormDismissed(Object formError) {
        new ConsentTask(state, adsInitializer).run();
    }
}
