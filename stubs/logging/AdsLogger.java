// Stand-in for Google Mobile Ads' internal logger.
package logging;

import android.util.Log;

public final class AdsLogger {
    private AdsLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
