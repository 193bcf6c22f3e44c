// Stand-in alias for kotlinx.coroutines.Job; of() lets a real job pass this type's casts (l7.JobView).
package coroutines;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
    static JobHandle of(Object job) {
        return (JobHandle) l7.JobView.of((Job) job);
    }
}
