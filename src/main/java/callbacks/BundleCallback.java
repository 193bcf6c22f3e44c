/*
 * Callback that receives a single event Bundle through onEventBundle.
 */
package callbacks;

import android.os.Bundle;

public interface BundleCallback {
    void onEventBundle(Bundle bundle);
}
