// Stand-in for Google Play services measurement's upload service: events are log lines, never uploaded.
package app.measurement.service;

import android.os.Bundle;
import android.util.Log;

public final class AppMeasurementService {
    public final Object serviceConfig;
    private long lastEventTime;

    public AppMeasurementService(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public void prepareEvent(MeasurementItem event) {
    }

    public void updateLastEventTime(boolean force, long timestamp) {
        lastEventTime = timestamp;
    }

    public static void processEvent(AppMeasurementService service, MeasurementItem event, long timestamp, boolean deferred, boolean first) {
        Log.i("FA", "event " + (event == null ? null : event.name) + " kept, not uploaded");
    }

    public static void scheduleNextEvent(AppMeasurementService service, MeasurementItem event, MeasurementItem next) {
    }

    public void logEventInternal(String name, String origin, long timestamp, Bundle params, boolean authenticated, boolean isDefault, boolean required) {
        Log.i("FA", "event " + origin + "/" + name + " " + params);
    }
}
