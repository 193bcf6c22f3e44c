// Stand-in for Jetpack Compose foundation: a scroll position and its maximum (controls.ScrollDelta).
package controls;

public final class ScrollDelta {
    public final runtime.AnimatedFloat position = new runtime.AnimatedFloat();
    public final runtime.AnimatedFloat maxPosition = new runtime.AnimatedFloat();
}
