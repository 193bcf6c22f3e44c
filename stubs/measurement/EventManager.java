// Stand-in for Google Play services measurement's event logger: events become log lines in this process.
package measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import app.measurement.service.ServiceConfig;
import component.MeasurementBase;

public final class EventManager extends MeasurementBase {
    public final AtomicReference appInstanceId = new AtomicReference();
    public final AtomicReference gmpAppId = new AtomicReference();
    private Bundle defaultParameters = new Bundle();

    public EventManager(ServiceConfig serviceConfig) {
        super(serviceConfig);
    }

    public void setDefaultEventParametersImpl(Bundle parameters, long timestamp) {
        defaultParameters = parameters == null ? new Bundle() : new Bundle(parameters);
    }

    public void logEventInternal(String origin, String name, Bundle parameters) {
        logEventWithFlags(origin, name, parameters, false, true, System.currentTimeMillis());
    }

    public void logEventWithFlags(String origin, String name, Bundle parameters, boolean internal, boolean checkName, long timestamp) {
        // Only logs the event and stored defaults under tag FA and ignores internal, checkName and
        // timestamp, while the SDK checks and stores the event.
        Log.i("FA", "event " + origin + "/" + name + " " + parameters + " defaults " + defaultParameters);
    }
}
