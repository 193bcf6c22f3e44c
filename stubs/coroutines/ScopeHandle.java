// Stand-in alias for kotlinx.coroutines.CoroutineScope; of() lets a real scope pass this type's casts (l7.B_2.View).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
    static ScopeHandle of(Object scope) {
        return (ScopeHandle) l7.B_2.receiver(scope);
    }
}
