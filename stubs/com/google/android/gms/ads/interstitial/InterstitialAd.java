// Stand-in for Google Mobile Ads' InterstitialAd: b shows it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public abstract class InterstitialAd {
    public abstract void b(Activity activity);
}
