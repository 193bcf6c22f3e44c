package app.viewmodel

import app.media.process.MediaDeleteViewModel
import app.media.process.PendingDeletionFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run on every resume of the results screen: drops the results whose files are gone. */
class ResumeRefreshJob(
    private val viewModel: MediaDeleteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PendingDeletionFilter(viewModel)()
    }
}
