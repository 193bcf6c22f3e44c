// Stand-in alias for kotlin.coroutines.jvm.internal.SuspendLambda: the subclass's create(completion, value) is create.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return S6.Views.create(this, SuspendBlock.class, value, completion);
    }

    /** The decompiled create(completion, value); the subclass's own version is what runs. */
    public continuation.Resumable create(continuation.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** The decompiled create(completion, value); the subclass's own version is what runs. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
