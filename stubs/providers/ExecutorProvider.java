// Stand-in for Firebase components' Lazy (providers.ExecutorProvider): makes its value once, on first get.
package providers;

import java.util.function.Supplier;

public final class ExecutorProvider {
    private final Supplier<Object> supplier;
    private volatile Object instance;

    public ExecutorProvider(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = instance;
        // Unlike Firebase's Lazy, a null result isn't cached; supplier runs again.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = supplier.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
