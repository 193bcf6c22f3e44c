// Stand-in alias for kotlin.coroutines.jvm.internal.SuspendLambda: the subclass's create(completion, value) is create.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutinesbase.ContinuationRef {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return S6.Views.create(this, SuspendBody.class, value, completion);
    }

    /** The decompiled create(completion, value); the subclass's own version is what runs. */
    public coroutinesbase.ContinuationRef create(coroutinesbase.ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
