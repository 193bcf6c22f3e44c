// Stand-in for Compose Material3's restartable collector (drag.RestartingCollector): each new input cancels the
// block's previous run (kept in job) and starts the block on it, undispatched in the scope.
package drag

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RestartingCollector(
    private val job: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (job.element as Job?)?.cancelAndJoin()
        job.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }
}
