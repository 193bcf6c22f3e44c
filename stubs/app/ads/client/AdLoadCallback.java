// Stand-in for Google Mobile Ads' client IAdLoadCallback: loaded, or failed with an AdError.
package app.ads.client;

import android.os.IInterface;

public interface AdLoadCallback extends IInterface {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
