package ads;

import android.app.Activity;

import com.google.android.ump.OnConsentFormDismissedListener;
import com.google.android.ump.OnConsentInfoUpdateSuccessListener;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Consent steps of the consent coroutine: kind 3 follows a successful consent update by showing
 * the consent form if one is required; kind 4 completes the waiting deferred once that form is
 * dismissed (or was not needed).
 */
public final class ConsentResultCallback implements OnConsentInfoUpdateSuccessListener, OnConsentFormDismissedListener {
    public final Activity activity;
    public final int kind;
    public final CompletableDeferred deferred;

    public ConsentResultCallback(Activity activity, int kind, CompletableDeferred deferred) {
        this.activity = activity;
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentResultCallback(activity, 4, deferred));
    }

    @Override
    public final void onConsentFormDismissed(Object formError) {
        deferred.complete(Unit.INSTANCE);
    }
}
