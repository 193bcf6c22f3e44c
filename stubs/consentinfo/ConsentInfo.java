// Stand-in for the User Messaging Platform's ConsentInformation: an update finds that no consent is
// required (status NOT_REQUIRED), after which ads may be requested.
package consentinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.ump.OnConsentInfoUpdateSuccessListener;

import consentrequest.ConsentRequestParams;

public final class ConsentInfo implements ump.ConsentStatus {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    private static final ConsentInfo INSTANCE = new ConsentInfo();

    private volatile int status = UNKNOWN;

    private ConsentInfo() {
    }

    /** UserMessagingPlatform.getConsentInformation. */
    public static ConsentInfo getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public final boolean canRequestAds() {
        return status == NOT_REQUIRED;
    }

    /** requestConsentInfoUpdate: succeeds on the main thread, with no consent required. */
    public final void requestUpdate(Activity activity, ConsentRequestParams params, final OnConsentInfoUpdateSuccessListener onSuccess, Object onFailure) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                status = NOT_REQUIRED;
                Log.i("UserMessagingPlatform", "consent info updated: not required");
                onSuccess.onConsentInfoUpdateSuccess();
            }
        });
    }

    /** requestConsentInfoUpdate under its other name. */
    public final void requestConsent(Activity activity, ConsentRequestParams params, OnConsentInfoUpdateSuccessListener onSuccess, Object onFailure) {
        requestUpdate(activity, params, onSuccess, onFailure);
    }
}
