// Stand-in for Google Mobile Ads' internal InterstitialAd implementation (R9); none is ever loaded here.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import client.HslColor;
import interstitial.Interstitial;

public final class R9 extends Interstitial {
    public HslColor c;

    private R9() {
    }

    @Override
    public final void b(Activity activity) {
    }
}
