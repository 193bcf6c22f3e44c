// Stand-in alias for kotlinx.coroutines.CoroutineScope: getContext() is coroutineContext; of() lets a real scope pass its casts.
package concurrency;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default continuations.ExecutionContext getContext() {
        return continuations.ExecutionContext.of(getCoroutineContext());
    }

    static TaskScope of(Object scope) {
        return (TaskScope) l7.B_2.receiver(scope);
    }
}
