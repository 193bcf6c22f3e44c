// Stand-in for Google Play services measurement's OnEventListener (measurement.EventListener).
package measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
