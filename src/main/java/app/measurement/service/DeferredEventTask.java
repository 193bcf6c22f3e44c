/*
 * Holds one event, its start and end timestamps, a first-event flag and a following event. When
 * run, it hands them to the service in a fixed order: prepare the event, maybe record the start
 * time, process it with the end time, then schedule the following event.
 */
package app.measurement.service;

import com.google.android.gms.internal.measurement.X2_2;

public final class DeferredEventTask implements Runnable {
    public final MeasurementItem event;
    public final long startTimestamp;
    public final long endTimestamp;
    public final boolean isFirstEvent;
    public final MeasurementItem nextEvent;
    public final AppMeasurementService service;

    public DeferredEventTask(AppMeasurementService service, MeasurementItem event, long startTimestamp, long endTimestamp, boolean isFirstEvent, MeasurementItem nextEvent) {
        this.event = event;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.isFirstEvent = isFirstEvent;
        this.nextEvent = nextEvent;
        this.service = service;
    }

    @Override
    public final void run() {
        MeasurementItem event = this.event;
        AppMeasurementService service = this.service;
        service.prepareEvent(event);
        X2_2.a();
        ServiceConfig serviceConfig = (ServiceConfig) service.serviceConfig;
        // When the skip flag is on, updateLastEventTime is not called, but processing still goes
        // ahead.
        if (!serviceConfig.settings.isEnabled(null, FeatureFlags.SKIP_EVENT_TIME_UPDATE)) {
            service.updateLastEventTime(false, this.startTimestamp);
        }
        AppMeasurementService.processEvent(service, event, this.endTimestamp, true, this.isFirstEvent);
        // Runs only after processEvent returns and uses the same two events given to the
        // constructor.
        AppMeasurementService.scheduleNextEvent(service, this.event, this.nextEvent);
    }
}
