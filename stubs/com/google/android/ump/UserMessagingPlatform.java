// Stand-in for the User Messaging Platform: no consent form is required here, so none is shown.
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /** loadAndShowConsentFormIfRequired: no form is required, so the listener is told at once, without error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        Log.i("UserMessagingPlatform", "consent form not required");
        listener.onConsentFormDismissed(null);
    }
}
