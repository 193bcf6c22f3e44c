/*
 * Resumes a stored continuation with the Unit result, so suspended code continues on whatever
 * thread runs this task.
 */
package ads;

import results.UnitResult;

import coroutines.ResumableContinuation;
import tasks.PendingTask;

public final class DispatchTask implements PendingTask {

    public final ResumableContinuation dispatcher;

    public DispatchTask(ResumableContinuation dispatcher2) {
        dispatcher = dispatcher2;
    }

    @Override
    public final void run() {
        UnitResult unit = UnitResult.INSTANCE;
        dispatcher.resume(unit);
    }
}
