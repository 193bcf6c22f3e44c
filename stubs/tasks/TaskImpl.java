// Stand-in for Google Play services tasks' Task with continueWithTask (tasks.TaskImpl): the continuation
// maps this task's result to the next task, on the given executor.
package tasks;

import java.util.concurrent.Executor;

public class TaskImpl<T> extends y4.o_2<T> {
    public final y4.o_2 continueWithTask(Executor executor, final y4.f_2 continuation) {
        final TaskImpl next = new TaskImpl();
        h(task -> executor.execute(() -> {
            Exception error = task.d();
            if (error != null) {
                next.k(error);
                return;
            }
            y4.o_2 mapped = continuation.u(task.e());
            mapped.h(done -> {
                if (done.d() != null) {
                    next.k(done.d());
                } else {
                    next.j(done.e());
                }
            });
        }));
        return next;
    }
}
