// Stand-in for Jetpack Compose foundation gestures (shortened name B.x_2): DragEvent.DragDelta (a the delta).
package B;

public final class x_2 {
    public final long a;

    public x_2(long delta) {
        this.a = delta;
    }
}
