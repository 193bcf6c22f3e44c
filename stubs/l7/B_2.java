// Stand-in alias for kotlinx.coroutines.CoroutineScope; receiver() lets a real scope pass this type's casts.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public interface B_2 extends CoroutineScope {
    /** A plain coroutine scope as this type (a view handing on to it); every other value unchanged. */
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof View) && !(value instanceof ProducerScope)) {
            return new View((CoroutineScope) value);
        }
        return value;
    }

    /** One view that passes the casts of every CoroutineScope alias. */
    final class View implements B_2, q7.e_2, concurrency.TaskScope, scopes.BoundScope, coroutines.ScopeHandle {
        public final CoroutineScope delegate;

        View(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** isActive */
    default boolean s() {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(this);
    }
}
