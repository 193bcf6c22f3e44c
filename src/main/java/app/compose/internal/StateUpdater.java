/*
 * One-argument function over a shared state holder, with caseIndex choosing one of six behaviours.
 * Cases 0 and 3 call the function currently held in state with the argument. Cases 1, 2 and 4
 * write a value derived from the argument into state, and the default case draws a horizontal line
 * using two fields read from state.
 */
package app.compose.internal;

import android.content.res.Configuration;

import java.util.List;

public final class StateUpdater extends b7.k_2 implements a7.c_2 {
    public final int caseIndex;
    public final a0.Y_2 state;

    public StateUpdater(a0.Y_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.caseIndex) {
            case 0:
                float floatValue = ((Number) argument).floatValue();
                // The state holds a function whose result is cast to Float.
                return (Float) ((a7.c_2) this.state.getValue()).f(Float.valueOf(floatValue));
            case 1:
                P.f_2 identity = (P.f_2) argument;
                // When identity.c is true, the b field is stored; otherwise a.
                V0.f_2 selected = identity.c ? identity.b : identity.a;
                this.state.setValue(selected);
                return kotlin.Unit.INSTANCE;
            case 2:
                List it = (List) argument;
                a0.Y_2 target = this.state;
                // When state is null the list is dropped and Unit is still returned.
                if (target != null) {
                    target.setValue(it);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                long offset = ((t0.c_2) argument).a;
                ((a7.c_2) this.state.getValue()).f(new t0.c_2(offset));
                return kotlin.Unit.INSTANCE;
            case 4:
                Configuration newConfig = (Configuration) argument;
                // A copy is stored, so later changes to newConfig do not reach the state.
                Configuration configuration = new Configuration(newConfig);
                this.state.setValue(configuration);
                return kotlin.Unit.INSTANCE;
            default:
                M0.H_2 scope = (M0.H_2) argument;
                scope.b();
                a0.Q0_2 lineState = this.state;
                float strokeWidth = scope.t(((z.u_2) lineState.getValue()).a);
                w0.b_2 drawParams = scope.y;
                long size = drawParams.z.k();
                // lineY is t0.f_2.b(size) minus half the stroke, so 100 and 4 give 98. Both ends
                // share that y, running from x 0 to t0.f_2.d of the size.
                float lineY = t0.f_2.b(size) - (strokeWidth / 2);
                long start = j5.b_2.c(0.0f, lineY);
                long end = j5.b_2.c(t0.f_2.d(drawParams.z.k()), lineY);
                n1.a_2.h(scope, ((z.u_2) lineState.getValue()).b, start, end, strokeWidth, 0.0f, 496);
                return kotlin.Unit.INSTANCE;
        }
    }
}
