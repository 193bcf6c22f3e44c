// Stand-in glue for kotlinx.coroutines.Job: a real job seen as the alias type l7.p0_2 (every call handed on).
package l7

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** One view that passes the casts of every Job alias. */
class JobView(@JvmField val delegate: Job) : q_2, coroutines.CoroutineJob, coroutines.JobHandle, concurrency.JobHandle, Job by delegate {
    @Suppress("UNCHECKED_CAST")
    override fun X(value: Any?): Boolean = when (delegate) {
        is CompletableDeferred<*> -> (delegate as CompletableDeferred<Any?>).complete(value)
        is CompletableJob -> delegate.complete()
        else -> false
    }

    override fun equals(other: Any?): Boolean =
        other === this || (other is JobView && other.delegate == delegate) || other == delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): p0_2 = job as? JobView ?: JobView(job)
    }
}
