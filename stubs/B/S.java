// Stand-in for Jetpack Compose foundation gestures (shortened name B.S): DragGestureNode's event loop (no drag events come here).
package B;

public class S implements a7.e_2 {
    public final T a;

    public S(T node, Object continuation) {
        this.a = node;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
