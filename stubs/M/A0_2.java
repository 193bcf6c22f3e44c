// Stand-in for Jetpack Compose foundation (shortened name M.A0_2): a pointer-input block over an interaction source (no pointer events come here).
package M;

public class A0_2 implements a7.e_2 {
    public final Object a;

    public A0_2(kotlinx.coroutines.CoroutineScope scope, a0.Y_2 state, D.k_2 source, a0.Q0_2 callback, Object continuation) {
        this.a = source;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
