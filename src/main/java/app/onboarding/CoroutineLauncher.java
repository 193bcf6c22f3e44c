/*
 * A no-argument callback that starts a coroutine in the captured scope each time it is invoked,
 * and then returns Unit without waiting. Kind 0 launches an ActionCoroutine around the action; any
 * other kind launches a SecondaryActionCoroutine.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineLauncher implements Function0 {
    public final int kind;
    public final ContextScope coroutineScope;
    public final Function1 action;

    public CoroutineLauncher(ContextScope coroutineScope, Function1 action, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An empty added context leaves the scope's own context in force, and DEFAULT
                // start schedules the body at once. The returned Job is not kept, so cancelling
                // the scope is what cancels this work.
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this.action, null));
                break;
            default:
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondaryActionCoroutine(this.action, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
