// Stand-in alias for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine frame).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutine.Completion, continuations.Resumable {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
