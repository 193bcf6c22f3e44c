// Stand-in for the User Messaging Platform's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package com.google.android.ump;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
