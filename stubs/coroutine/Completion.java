// Stand-in alias for kotlin.coroutines.Continuation (S6.Views lets a real continuation pass this type's casts).
package coroutine;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
