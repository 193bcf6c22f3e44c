// Stand-in alias for kotlin.coroutines.jvm.internal.SuspendLambda: k(completion, value) is create, o(result) is invokeSuspend.
package U6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements S6.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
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
