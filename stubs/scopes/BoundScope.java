// Stand-in alias for kotlinx.coroutines.CoroutineScope; of() lets a real scope pass this type's casts (l7.B_2.View).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface BoundScope extends CoroutineScope {
    static BoundScope of(Object scope) {
        return (BoundScope) l7.B_2.receiver(scope);
    }
}
