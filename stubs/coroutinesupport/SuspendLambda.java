// Stand-in alias for kotlin.coroutines.jvm.internal.SuspendLambda: the subclass's create(completion, value) is create.
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return S6.Views.create(this, SuspendLambda.class, value, completion);
    }

    /** The decompiled create(completion, value); the subclass's own version is what runs. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
