// Stand-in for Jetpack Compose foundation (shortened name G.l_2): a no-argument block closing over two values (kind picks the call site); returns the second value's current value.
package G;

public class l_2 extends b7.k_2 implements a7.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public l_2(Object first, int kind, Object second) {
        super(0);
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object a() {
        return c instanceof a0.Q0_2 ? ((a0.Q0_2) c).getValue() : c;
    }
}
