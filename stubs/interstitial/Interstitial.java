// Stand-in for Google Mobile Ads' InterstitialAd under the name interstitial.Interstitial: load reports no fill.
package interstitial;

import android.content.Context;

import admob.NoFill;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class Interstitial extends InterstitialAd {
    public static void load(Context context, String adUnitId, C3.f_2 request, LoadCallback callback) {
        NoFill.report("interstitial", adUnitId, callback);
    }
}
