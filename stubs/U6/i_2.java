// Stand-in alias for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda): k(completion, value) is create, o(result) is invokeSuspend.
package U6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Built on ContinuationImpl with the SuspendFunction marker, as SuspendLambda is, so that the decompiled
 * subclasses can also implement a function type raw (SuspendLambda's FunctionBase&lt;Object&gt; would clash).
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, S6.d_2<Object> {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract S6.d_2 k(S6.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(S6.d_2.of(completion), l7.B_2.receiver(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return k(S6.d_2.of(completion), null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
