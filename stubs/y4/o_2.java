// Stand-in for Google Play services tasks' Task implementation (y4.o_2): completes once, with a result
// (j) or an exception (k), and tells its listeners on the main thread.
package y4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Like the Play services task, this one runs its listeners on the main thread, even those added
 * after completion. Unlike it, e() returns null rather than throwing while the task is incomplete,
 * and wraps a failure in IllegalStateException, not RuntimeExecutionException.
 */
public class o_2<T> extends g<T> {
    /** Whether the task was cancelled. */
    public boolean d;

    private final Object lock = new Object();
    private final List<c_2<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public final Exception d() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final T e() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    @Override
    public final g<T> h(c_2<T> listener) {
        boolean done;
        synchronized (lock) {
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            notifyLater(listener);
        }
        return this;
    }

    /** setResult. */
    public final void j(T value) {
        List<c_2<T>> toTell = finish(value, null);
        for (c_2<T> listener : toTell) {
            notifyLater(listener);
        }
    }

    /** setException. */
    public final void k(Exception error) {
        List<c_2<T>> toTell = finish(null, error);
        for (c_2<T> listener : toTell) {
            notifyLater(listener);
        }
    }

    private List<c_2<T>> finish(T value, Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            List<c_2<T>> toTell = new ArrayList<>(listeners);
            listeners.clear();
            return toTell;
        }
    }

    private void notifyLater(final c_2<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.n(o_2.this);
            }
        });
    }
}
