package purchases;

import android.os.Bundle;
import android.util.Log;

/**
 * Purchase analytics installed at start: keeps a count of each purchase event and logs it.
 */
public final class PurchaseAnalytics {
    private final java.util.Map<String, Integer> counts = new java.util.HashMap<>();

    public synchronized void logEvent(String name, Bundle params) {
        Integer count = counts.get(name);
        counts.put(name, count == null ? 1 : count + 1);
        Log.i("PurchaseAnalytics", name + (params == null ? "" : " " + params));
    }

    public synchronized int count(String name) {
        Integer count = counts.get(name);
        return count == null ? 0 : count;
    }
}
