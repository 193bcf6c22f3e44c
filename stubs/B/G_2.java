// Stand-in for Jetpack Compose foundation gestures (shortened name B.G_2): the callbacks handed to the
// long-press drag detector (a onDragStart(Offset), b onDragEnd, c onDragCancel, d onDrag(change, Offset), e unused).
package B;

public class G_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public G_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object unused) {
        this.a = onDragStart;
        this.b = onDragEnd;
        this.c = onDragCancel;
        this.d = onDrag;
        this.e = unused;
    }
}
