// Stand-in for Google Play services measurement's utilities: event ids and property bundles.
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.measurement.service.ConditionalUserProperty;

public final class MeasurementUtils {
    private final AtomicLong nextId = new AtomicLong(System.nanoTime() & 0x7fffffffL);

    public long nextEventId() {
        return nextId.incrementAndGet();
    }

    /** One bundle (with the property's name) per conditional user property. */
    public static ArrayList toConditionalProperties(List properties) {
        ArrayList bundles = new ArrayList(properties.size());
        for (Object property : properties) {
            Bundle bundle = new Bundle();
            bundle.putString("name", ((ConditionalUserProperty) property).name);
            bundles.add(bundle);
        }
        return bundles;
    }
}
