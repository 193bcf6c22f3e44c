/*
 * Suspension state for owner.b. On resumption o stores the value in result, sets label's top bit,
 * and re-enters owner.b with 0L and itself.
 */
package app.compose.internal;

public final class OuterContinuation extends U6.c_2 {
    public b7.u_2 pendingRef;
    public int label;
    public Object result;
    public final M0_2 owner;

    public OuterContinuation(M0_2 owner, U6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, this);
    }
}
