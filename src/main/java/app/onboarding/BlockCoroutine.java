/*
 * Wraps a plain Function0 in a coroutine body so that it can be launched. invoke makes a fresh
 * instance tied to the given continuation and runs its invokeSuspend at once with Unit.
 * invokeSuspend passes its result to AppUtils.throwOnFailure and then runs the action.
 */
package app.onboarding;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BlockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public BlockCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        BlockCoroutine blockCoroutine = (BlockCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The action is a plain Function0 and cannot suspend, so the result of invokeSuspend is
        // dropped and invoke always returns Unit.
        blockCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy shares this action and is bound to the new
        // continuation.
        return new BlockCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
