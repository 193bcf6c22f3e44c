// Stand-in for the User Messaging Platform's ConsentInformation.OnConsentInfoUpdateFailureListener.
package com.google.android.ump;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(Object formError);
}
