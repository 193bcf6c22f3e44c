// Stand-in alias for kotlinx.coroutines.CancellableContinuation: resume(value) resumes it with value.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public interface ResumableContinuation extends CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }

    static ResumableContinuation of(Object continuation) {
        return (ResumableContinuation) S6.Views.as(ResumableContinuation.class, continuation);
    }
}
