// Stand-in alias for kotlinx.coroutines.internal.LimitedDispatcher: runs queued tasks on dispatcher, nextTask() takes the next.
package app.coroutines.internal;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskBatchDispatcher extends CoroutineDispatcher {
    public app.coroutines.Dispatcher dispatcher;

    public abstract Runnable nextTask();
}
