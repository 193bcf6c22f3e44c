// Stand-in alias for kotlinx.coroutines.Job; of() lets a real job pass this type's casts (l7.JobView).
package coroutines;

import kotlinx.coroutines.Job;

public interface CoroutineJob extends Job {
    static CoroutineJob of(Object job) {
        return (CoroutineJob) l7.JobView.of((Job) job);
    }
}
