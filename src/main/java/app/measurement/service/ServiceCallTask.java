/*
 * Stores the arguments of one logEventInternal call when it is constructed and passes them on
 * unchanged when run. The call therefore happens later, on whatever thread runs this Runnable.
 */
package app.measurement.service;

import android.os.Bundle;

public final class ServiceCallTask implements Runnable {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final AppMeasurementService service;
    public final boolean isAuthenticated;
    public final boolean isDefault;
    public final boolean isRequired;
    public final long timestamp;

    /**
     * Nothing is checked or copied; params is kept by reference, so changes made to the Bundle
     * before run are seen by the call.
     */
    public ServiceCallTask(AppMeasurementService service, String name, String origin, long timestamp, Bundle params, boolean isAuthenticated, boolean isDefault, boolean isRequired) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.isAuthenticated = isAuthenticated;
        this.isDefault = isDefault;
        this.isRequired = isRequired;
        this.service = service;
    }

    @Override
    public final void run() {
        AppMeasurementService service = this.service;
        String name = this.name;
        String origin = this.origin;
        long timestamp = this.timestamp;
        Bundle params = this.params;
        boolean isAuthenticated = this.isAuthenticated;
        boolean isDefault = this.isDefault;
        // The three booleans share a type, so swapping any two here would still compile but change
        // their meaning; their order matches the constructor's.
        service.logEventInternal(name, origin, timestamp, params, isAuthenticated, isDefault, this.isRequired);
    }
}
