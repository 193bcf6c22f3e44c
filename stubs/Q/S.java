// Stand-in for Jetpack Compose foundation text (shortened name Q.S): the magnifier's size-changed block (kind picks the call site): it stores the size, in dp, into the state.
package Q;

public class S extends b7.k_2 implements a7.c_2 {
    public final Object a;
    public final a0.Y_2 b;
    public final int c;

    public S(Object density, a0.Y_2 sizeState, int kind) {
        super(1);
        this.a = density;
        this.b = sizeState;
        this.c = kind;
    }

    @Override
    public Object f(Object size) {
        b.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
