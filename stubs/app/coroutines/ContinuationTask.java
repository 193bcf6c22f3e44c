// Stand-in alias for kotlinx.coroutines.CancellableContinuation: resume(dispatcher) is resumeUndispatched(dispatcher, Unit).
package app.coroutines;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface ContinuationTask extends CancellableContinuation<Object> {
    default void resume(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
