/*
 * Runs a suspending action once as a two-argument coroutine body; the scope it is started with is
 * ignored. The action gets this coroutine as its continuation, and label records whether the body
 * is starting (0) or being resumed after the action suspended (1).
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs an onboarding pager action (moving to the next page) once. The action is a suspending
 * block: it receives this coroutine as its continuation and may suspend.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 action;
    public int label;

    public ActionCoroutine(Function1 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept; only the action is carried to the new copy.
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy per invoke gives each run its own label starting at 0.
        return ((ActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the action suspends, its resumption enters case
                // 1.
                this.label = 1;
                // On suspension the marker is returned; the action's outcome later arrives as
                // result in case 1.
                if (this.action.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the suspended action resumed with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the body ran without create.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
