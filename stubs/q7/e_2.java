// Stand-in alias for kotlinx.coroutines.internal.ContextScope (a scope over a context); of() lets a real scope pass its casts.
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends CoroutineScope {
    static e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return new e_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
