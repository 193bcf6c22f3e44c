package app.compose.internal;

/**
 * Continuation that keeps the state holder and block across a suspension of I_2.c.
 */
public final class StateContinuation extends U6.c_2 {
    public G0.E_2 stateHolder;
    public a7.c_2 block;
    public int label;
    public Object result;

    public StateContinuation(S6.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return I_2.c(null, 0L, null, this);
    }
}
