// Stand-in for Jetpack Compose foundation layout (shortened name E.B_2): a placement block (place the placeable at the origin); kind tells the call site.
package E;

public class B_2 extends b7.k_2 implements a7.c_2 {
    public final Object a;
    public final int b;

    public B_2(Object placeable, int kind) {
        super(1);
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object f(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
