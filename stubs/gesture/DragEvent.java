// Stand-in for Jetpack Compose UI input: a pointer change during a drag (gesture.DragEvent).
package gesture;

public class DragEvent {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    /** isConsumed: whether a receiver has consumed this change. */
    public boolean isConsumed() {
        return consumed;
    }
}
