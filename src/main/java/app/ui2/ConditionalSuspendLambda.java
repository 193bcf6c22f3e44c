/*
 * Suspend block that, when enabled, calls a(9) on the captured handler as it runs, and otherwise
 * does nothing. d builds a fresh copy through k carrying the same flag and handler, then runs that
 * copy's body o with Unit; the scope argument is cast but not otherwise used.
 */
package app.ui2;

import app.util2.u0_2;

public final class ConditionalSuspendLambda extends U6.i_2 implements a7.e_2 {
    public final boolean enabled;
    public final C0.a_2 handler;

    public ConditionalSuspendLambda(boolean enabled, C0.a_2 handler, S6.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object d(Object first, Object second) {
        l7.B_2 scope = (l7.B_2) first;
        ConditionalSuspendLambda q = (ConditionalSuspendLambda) k((S6.d_2) second, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        q.o(result);
        return result;
    }

    @Override
    public final S6.d_2 k(S6.d_2 completion, Object value) {
        return new ConditionalSuspendLambda(this.enabled, this.handler, completion);
    }

    @Override
    public final Object o(Object obj) {
        u0_2.K(obj);
        // enabled is fixed at construction, so a different selection needs a new instance, which
        // the card builds when its selection bits change.
        if (this.enabled) {
            ((C0.b_2) this.handler).a(9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
