// Stand-in for Jetpack Compose foundation gestures (shortened name B.G_2): the drag gesture callbacks (start, stop, cancel, drag, and an optional fifth) handed to the gesture loop.
package B;

public class G_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public G_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object fifth) {
        this.a = onDragStart;
        this.b = onDragEnd;
        this.c = onDragCancel;
        this.d = onDrag;
        this.e = fifth;
    }
}
