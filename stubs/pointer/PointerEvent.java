// Stand-in for Jetpack Compose UI input: a pointer event (pointer.PointerEvent).
package pointer;

public class PointerEvent {
    /** changes: the pointer changes of the event; no touch reaches the stand-in. */
    public java.util.List<?> getChanges() {
        return java.util.Collections.emptyList();
    }

    /** motionEvent: the platform event behind it; none under the stand-in. */
    public android.view.MotionEvent motionEvent() {
        return null;
    }

    /** internalPointerEvent; none under the stand-in. */
    public InternalState getInternalState() {
        return null;
    }

    /** InternalPointerEvent: suppressMovementConsumption. */
    public static final class InternalState {
        public boolean suppressMovement;
    }
}
