// Stand-in alias for kotlinx.coroutines.internal.ContextScope (a scope over a context); of() lets a real scope pass its casts.
package q7;

import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends CoroutineScope {
    static e_2 of(Object scope) {
        return (e_2) l7.B_2.receiver(scope);
    }
}
