// Stand-in alias for kotlinx.coroutines JobKt.getJob, CoroutineScope(context) and launch (each hands on to the real one).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class Tasks {
    private Tasks() {
    }

    /** The job of a context (JobKt.getJob). */
    public static JobHandle childJob(CoroutineContext context) {
        return JobHandle.of(JobKt.getJob(context));
    }

    /** CoroutineScope(context). */
    public static scopes.BoundScope scopeOf(CoroutineContext context) {
        return scopes.BoundScope.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** launch(scope, context, start, block) with its defaults mask. */
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return JobHandle.of(l7.D_2.u(scope, context, start, block, defaults));
    }
}
