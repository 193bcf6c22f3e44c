// Stand-in alias for kotlin.LazyKt.lazy (synchronized; hands on to the real lazy).
package lazyinit;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static lazy.LazyValue create(Function0 initializer) {
        kotlin.Lazy<Object> delegate = LazyKt.lazy(initializer);
        // Unlike kotlin's lazy, hands back a wrapper, not the synchronized Lazy itself.
        return new lazy.LazyValue() {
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
        };
    }
}
