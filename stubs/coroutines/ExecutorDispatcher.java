// Stand-in alias for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()): hands every call on to it.
package coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike ExecutorCoroutineDispatcherImpl, it does not implement Delay, and equals compares
 * identity rather than the executor.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher delegate;

    public ExecutorDispatcher(Executor executor) {
        this.delegate = (ExecutorCoroutineDispatcher) ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
