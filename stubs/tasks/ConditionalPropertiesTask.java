// Stand-in for Google Play services measurement's conditional-properties query: none are stored, so it delivers an empty list.
package tasks;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import component.MeasurementBase;

public final class ConditionalPropertiesTask implements Runnable {
    private final AtomicReference reference;

    public ConditionalPropertiesTask(MeasurementBase manager, AtomicReference reference, String origin, String name, int kind, boolean flag) {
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
