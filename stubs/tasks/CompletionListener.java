// Stand-in for Google Play services tasks' completion listener of a pending task (tasks.CompletionListener).
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
