package app.media.process;

/**
 * The loading state before any delete; the same object as StartedEvent.
 */
public final class IdleLoadingState {
    public static final StartedEvent INSTANCE = StartedEvent.INSTANCE;

    private IdleLoadingState() {
    }
}
