// Stand-in for Google Play services measurement's worker: one background thread; runAndWait blocks
// until the task fills the reference (and notifies on it) or the timeout passes.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskExecutor {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        worker = thread;
        return thread;
    });

    public boolean isAnalyticsWorkerThread() {
        return Thread.currentThread() == worker;
    }

    public void runAndWait(AtomicReference reference, long timeoutMillis, String name, Runnable task) {
        synchronized (reference) {
            executor.execute(task);
            try {
                reference.wait(timeoutMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
