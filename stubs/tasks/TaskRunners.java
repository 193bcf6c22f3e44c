// Stand-in for Google Play services tasks' TaskExecutors: MAIN_THREAD runs on the main looper.
package tasks;

import java.util.concurrent.Executor;

import executors.MainThreadExecutor;

public final class TaskRunners {
    public static final Executor MAIN_THREAD = MainThreadExecutor.INSTANCE;

    private TaskRunners() {
    }
}
