// Stand-in for Jetpack Compose UI input: a pointer change during a drag (gesture.DragEvent).
package gesture;

public class DragEvent {
    public void consume() {
    }

    /** changedToDown: whether the pointer went down in this change. */
    public boolean changedToDown() {
        return false;
    }
}
