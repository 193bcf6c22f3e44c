// Stand-in for Google Play services measurement's user-properties query: none are stored, so it delivers an empty list.
package measurement;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import component.MeasurementBase;

public final class UserPropertiesTask implements Runnable {
    private final AtomicReference reference;

    public UserPropertiesTask(MeasurementBase manager, AtomicReference reference, String origin, String name, boolean includeInternal, int kind) {
        this.reference = reference;
    }

    @Override
    public void run() {
        synchronized (reference) {
            reference.set(new ArrayList());
            reference.notifyAll();
        }
    }
}
