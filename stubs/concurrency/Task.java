// Stand-in for kotlinx.coroutines: a task a list keeps (concurrency.Task).
package concurrency;

public interface Task {
}
