// Stand-in alias for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine frame).
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
