// Stand-in for Jetpack Compose UI input: a pointer event (pointer.PointerEvent).
package pointer;

public class PointerEvent {
}
