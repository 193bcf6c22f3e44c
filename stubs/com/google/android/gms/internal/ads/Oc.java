// Stand-in for Google Mobile Ads' internal RewardedAd implementation (Oc): a load reports no fill.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import admob.ContentCallback;
import admob.NoFill;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import interstitial.LoadCallback;

public final class Oc {
    /** Holds the full-screen content callback of the ad. */
    public static final class Callbacks {
        public ContentCallback y;
    }

    public final Callbacks c = new Callbacks();

    private Oc() {
    }

    /** RewardedAd.load: reports no fill. */
    public static void a(Context context, String adUnitId, C3.f_2 request, LoadCallback callback) {
        NoFill.report("rewarded", adUnitId, callback);
    }

    /** RewardedAd.show. */
    public final void b(Activity activity, OnUserEarnedRewardListener listener) {
    }
}
