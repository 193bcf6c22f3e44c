/*
 * Keeps only the latest run alive. Each run stores its job and produced value in the shared
 * reference, cancels and joins the previous run's job, and then runs the body.
 */
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal class SingleFlightRunner(
    private val producer: (CoroutineScope) -> Any,
    private val latestJob: AtomicReference<Latest?>,
    private val body: suspend (Any) -> Any,
) {

    suspend fun run(scope: CoroutineScope): Any {
        val job = scope.coroutineContext.job
        val latest = Latest(
            job = job,
            value = producer(scope)
        )
        val previous = latestJob.getAndSet(latest)
        previous?.job?.cancelAndJoin()
        return try {
            body.invoke(latest.value)
        } finally {
            // Clears the reference only while it still holds this run; an entry stored by a newer
            // run is left in place.
            while (!latestJob.compareAndSet(latest, null)) {
                if (latestJob.get() != latest) break
            }
        }
    }
}
