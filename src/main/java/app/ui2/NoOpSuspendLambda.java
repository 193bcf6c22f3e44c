/*
 * Used as the pointer-input block in RenderableWithActions.renderActions. invoke makes a fresh
 * instance through k with the given completion, then calls o with Unit, which only passes Unit to
 * AppUtils.throwOnFailure and returns Unit.
 */
package app.ui2;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Empty pointer input handler; it does no work when invoked.
public final class NoOpSuspendLambda extends U6.i_2 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.G_2 scope = (G0.G_2) obj;
        NoOpSuspendLambda lambda = (NoOpSuspendLambda) k((S6.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final S6.d_2 k(S6.d_2 completion, Object value) {
        return new NoOpSuspendLambda(2, completion);
    }

    @Override
    public final Object o(Object $result) {
        AppUtils.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    public NoOpSuspendLambda(int arity, S6.d_2 completion) {
        super(arity, completion);
    }
}
