// Stand-in alias for kotlin.coroutines.Continuation (S6.Views lets a real continuation pass this type's casts).
package continuations;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
