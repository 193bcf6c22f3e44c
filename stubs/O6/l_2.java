// Stand-in alias for kotlin.SynchronizedLazyImpl (lazy with LazyThreadSafetyMode.SYNCHRONIZED): hands on to the real lazy.
package O6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin.SynchronizedLazyImpl, takes no lock and is not Serializable.
 */
public final class l_2 implements e_2 {
    private final kotlin.Lazy<Object> delegate;

    public l_2(Function0 initializer) {
        this.delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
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
