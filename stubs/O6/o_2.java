// Stand-in alias for kotlin.UnsafeLazyImpl (lazy with LazyThreadSafetyMode.NONE): hands on to the real lazy.
package O6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class o_2 implements e_2 {
    private final kotlin.Lazy<Object> delegate;

    public o_2(Function0 initializer) {
        this.delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
