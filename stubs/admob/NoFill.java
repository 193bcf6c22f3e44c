// Stand-in for Google Mobile Ads' ad loading: every load ends with NO_FILL, as on a device offline,
// reported later on the main thread as the SDK reports it.
package admob;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import interstitial.LoadCallback;

public final class NoFill {
    private NoFill() {
    }

    public static void report(String format, String adUnitId, final LoadCallback callback) {
        Log.i("Ads", format + " ad load for " + adUnitId + ": no fill");
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onLoadFailed(LoadError.noFill());
            }
        });
    }
}
