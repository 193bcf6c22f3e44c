package ads;

import android.app.Activity;

import com.google.android.ump.OnConsentFormDismissedListener;
import com.google.android.ump.OnConsentInfoUpdateSuccessListener;
import com.google.android.ump.UserMessagingPlatform;

import consent.Companion;
import consent.ConsentState;

import kotlin.jvm.functions.Function0;

/**
 * Consent steps of the premium manager: kind 0 follows a successful consent update by showing the
 * consent form if one is required; kind 1, once that form is dismissed (or was not needed), logs
 * the consent status and, when ads may be requested, runs the ads initializer the first time.
 */
public final class ConsentRequestCallback implements OnConsentInfoUpdateSuccessListener, OnConsentFormDismissedListener {
    public final Activity activity;
    public final ConsentState state;
    public final Function0 adsInitializer;
    public final int kind;

    public ConsentRequestCallback(Activity activity, ConsentState state, Function0 adsInitializer, int kind) {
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
        Companion.logConsentStatus(state.context);
        if (state.consentInfo.canRequestAds() && !state.started.getAndSet(true)) {
            adsInitializer.invoke();
        }
    }
}
