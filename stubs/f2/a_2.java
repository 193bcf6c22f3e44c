// Stands in for the lifecycle library's CloseableCoroutineScope (the type of viewModelScope) under its
// shortened name. The real class is internal, so this alias wraps the view model's real scope.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, concurrency.TaskScope {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
