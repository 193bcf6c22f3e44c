// Stand-in alias for kotlin.coroutines.jvm.internal.ContinuationImpl: o(result) is invokeSuspend(result).
package U6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements S6.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    /**
     * Final here; subclasses implement o instead.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
