/*
 * Caches the first result of an InstanceProvider so that later calls return the same object
 * without asking the delegate again. get uses double-checked locking over the volatile value
 * field, with the UNINITIALIZED sentinel marking the empty state. Once a value is stored, the
 * delegate reference is dropped.
 */
package injection;

import di.Provider;

/**
 * A scoped provider is wrapping an {@link InstanceProvider} and takes care about the caching of the
 * instance.
 */
public final class ScopedProvider implements Provider{

    /**
     * Compared by identity, so any delegate result, null included, counts as cached once it is
     * stored.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value;
    public volatile InstanceProvider delegate;


    public static Provider of(InstanceProvider delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.value = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }


    @Override
    public Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    // Runs under the lock, but Java locks are re-entrant, so a nested get on the
                    // same thread can store a value before this returns; the check below throws if
                    // that value differs from this result.
                    result = delegate.get();
                    Object currentValue = value;

                    if (currentValue != UNINITIALIZED && currentValue != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentValue
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }

                    value = result;
                    // The delegate is not used again once the value is cached.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
