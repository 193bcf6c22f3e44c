// Stand-in for Google Play services tasks' Task as seen through tasks.Task: get gives its result.
package tasks;

public abstract class Task {
    public abstract Object get();
}
