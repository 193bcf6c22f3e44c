// Stand-in for Jetpack Compose foundation text selection (shortened name Q.p_2): the lazily read line of an offset in a selectable's layout (one line here).
package Q;

public class p_2 extends b7.k_2 implements a7.a_2 {
    public final Object a;
    public final int b;

    public p_2(Object layout, int offset) {
        super(0);
        this.a = layout;
        this.b = offset;
    }

    @Override
    public Object a() {
        return 0;
    }
}
