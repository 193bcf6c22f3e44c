// Stand-in for the Google Play services tasks' runnable continuation (tasks.PendingTask): a step to run.
package tasks;

public interface PendingTask {
    void run();
}
