// Stand-in for Google Mobile Ads' internal placement config store (N3.i_2): records the placement ids it is given.
package N3;

import android.util.Log;

public final class i_2 {
    public final String source;

    public i_2(String source) {
        this.source = source;
    }

    public final void k_4(String placementId) {
        Log.i("Ads", "placement " + placementId + " for " + source + " (offline, not sent)");
    }
}
