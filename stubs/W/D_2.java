// Stand-in for Jetpack Compose Material3 (shortened name W.D_2): a semantics block shared by several call sites (B: sets nothing).
package W;

public class D_2 extends b7.k_2 implements a7.c_2 {
    public static final D_2 B = new D_2(0);

    public final int a;

    public D_2(int kind) {
        super(1);
        this.a = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
