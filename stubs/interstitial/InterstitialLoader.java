// Stand-in for Google Mobile Ads' InterstitialAd.load under the name interstitial.InterstitialLoader: no fill.
package interstitial;

import android.content.Context;

import admob.NoFill;

public final class InterstitialLoader {
    private InterstitialLoader() {
    }

    public static void load(Context context, String adUnitId, C3.f_2 request, LoadCallback callback) {
        NoFill.report("interstitial", adUnitId, callback);
    }
}
