// Stand-in for Google Play services' Gservices change observer: marks the value cache for reset.
package observers;

import android.database.ContentObserver;

import com.google.android.gms.internal.measurement.C1;

public final class CacheResetObserver extends ContentObserver {
    public final C1 cache;
    public final int kind;

    public CacheResetObserver(C1 cache, int kind) {
        super(null);
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        cache.a.set(true);
    }
}
