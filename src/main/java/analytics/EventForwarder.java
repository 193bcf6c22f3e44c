/*
 * Forwards measurement events to a ServiceBridge as Bundles, and kind chooses the route. Kind 0
 * sends only names found in allowedEvents, renamed through EventSanitizer, as message 2. Any other
 * kind sends non-reserved events with their timestamp and parameters as message 3.
 */
package analytics;

import android.os.Bundle;

import servicebridge.ServiceBridge;

import namesets.NameSet;

import measurement.EventListener;
import measurement.EventSanitizer;

public final class EventForwarder implements EventListener {
    /**
     * Selects the branch in onEvent; in both branches target must be a ServiceBridge, or the cast
     * throws.
     */
    public final int kind;
    public final Object target;

    public EventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String source, String name) {
        Object holder = this.target;
        switch (this.kind) {
            case 0:
                ServiceBridge serviceBridge = (ServiceBridge) holder;
                if (serviceBridge.allowedEvents.contains(name)) {
                    Bundle eventBundle = new Bundle();
                    NameSet reservedNames = ReservedNames.RESERVED_EVENT_NAMES;
                    // When mapName returns null, the raw name is used, so an allowed name that no
                    // rule covers still goes out unchanged under the events key.
                    String mappedName = EventSanitizer.mapName(name, EventSanitizer.SECONDARY_RULES, EventSanitizer.PRIMARY_RULES);
                    eventBundle.putString("events", mappedName != null ? mappedName : name);
                    ((ServiceBridge) serviceBridge.service).send(2, eventBundle);
                    return;
                }
                return;
            default:
                // A null source drops the event, and so does any name in the reserved set.
                if (source != null && !ReservedNames.RESERVED_EVENT_NAMES.contains(name)) {
                    Bundle eventBundle = new Bundle();
                    eventBundle.putString("name", name);
                    eventBundle.putLong("timestampInMillis", timestamp);
                    eventBundle.putBundle("params", bundle);
                    ((ServiceBridge) ((ServiceBridge) holder).target).send(3, eventBundle);
                    return;
                }
                return;
        }
    }
}
