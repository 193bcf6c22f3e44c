// Stand-in for Jetpack Compose foundation gestures (shortened name B.T): DragGestureNode; O canDrag, R its drag event channel, T whether it listens, i0() its coroutine scope.
package B;

public class T {
    public Object O;
    public n7.c_2 R;
    public boolean T;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope i0() {
        if (scope == null) {
            scope = androidx.compose.runtime.Effects.newScope();
        }
        return scope;
    }
}
