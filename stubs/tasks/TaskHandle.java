// Stand-in for a handle to a running Google Play services task (tasks.TaskHandle).
package tasks;

public final class TaskHandle {
}
