package app.model;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One-shot events waiting for the screen, taken in the order they were added.
 */
public final class EventQueue {
    private final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

    public void add(Object event) {
        events.add(event);
    }

    /** The oldest waiting event, removed; null when none waits. */
    public Object poll() {
        return events.poll();
    }
}
