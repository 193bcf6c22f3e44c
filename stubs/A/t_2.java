// Stand-in for Jetpack Compose foundation (shortened name A.t_2): the magnifier modifier element (source centre, kind, size-changed block).
package A;

public class t_2 extends androidx.compose.runtime.ModifierImpl {
    public final Object a;
    public final int b;
    public final Object c;

    public t_2(Object sourceCenter, int kind, Object onSizeChanged) {
        super(null, "magnifier");
        this.a = sourceCenter;
        this.b = kind;
        this.c = onSizeChanged;
    }
}
