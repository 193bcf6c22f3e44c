// Stand-in for Jetpack Compose foundation lazy grid (shortened name G.y_2): the suspend block that stops a running scroll of a grid (nothing scrolls here).
package G;

public class y_2 extends U6.i_2 implements a7.e_2 {
    public final B_2 a;

    public y_2(B_2 state, S6.d_2 continuation) {
        super(2, continuation);
        this.a = state;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public S6.d_2 k(S6.d_2 continuation, Object value) {
        return new y_2(a, continuation);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
