package app.media.process;

/**
 * The event state before any delete; the same object as StartedEvent.
 */
public final class IdleEvent {
    public static final StartedEvent INSTANCE = StartedEvent.INSTANCE;

    private IdleEvent() {
    }
}
