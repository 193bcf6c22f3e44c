// Stand-in for Jetpack Compose foundation gestures (shortened name B.b_2): a one-argument block shared by several call sites (state, kind, source); the stand-in keeps the last value it was given.
package B;

public class b_2 extends b7.k_2 implements a7.c_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public Object last;

    public b_2(Object state, int kind, Object source) {
        super(1);
        this.a = state;
        this.b = kind;
        this.c = source;
    }

    @Override
    public Object f(Object value) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
