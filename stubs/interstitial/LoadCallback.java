// Stand-in for Google Mobile Ads' AdLoadCallback: told of a loaded ad or of a failed load.
package interstitial;

import admob.LoadError;

public abstract class LoadCallback {
    public void onLoadFailed(LoadError adError) {
    }

    public void onLoaded(Object ad) {
    }
}
