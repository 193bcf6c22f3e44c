// Stand-in alias for kotlin.coroutines.jvm.internal.SuspendLambda: the subclass's create(completion, value) is create.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, coroutine.Completion {
    public final int arity;

    /** Built on ContinuationImpl with the SuspendFunction marker, as SuspendLambda is (see U6.i_2). */
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return S6.Views.create(this, SuspendBlock.class, value, completion);
    }

    /** The decompiled create(completion, value); the subclass's own version is what runs. */
    public coroutine.Completion create(coroutine.Completion completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
