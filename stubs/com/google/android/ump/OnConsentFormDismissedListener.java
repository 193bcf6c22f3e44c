// Stand-in for the User Messaging Platform's ConsentForm.OnConsentFormDismissedListener (null: no error).
package com.google.android.ump;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(Object formError);
}
