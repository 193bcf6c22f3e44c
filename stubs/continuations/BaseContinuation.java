// Stand-in alias for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine frame).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
