// Stand-in for Google Mobile Ads' AdView: an empty banner view; a load reports no fill and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** loadAd: no fill, so the banner stays empty. */
    public void b(C3.f_2 request) {
        Log.i("Ads", "banner ad load for " + adUnitId + " (" + adSize + "): no fill");
    }
}
