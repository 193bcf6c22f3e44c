package app.media.process

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The delete job that MediaDeleteViewModel.deleteMedia launches: deletes [items] one by one and
 * reports progress, failures and the end through the view model.
 */
class ResultsActivity(
    private val viewModel: MediaDeleteViewModel,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BatchDeleteJob(viewModel, items.filterIsInstance<MediaResult>())()
    }
}

/** The overwrite job: writes each result over its original and publishes the outcomes. */
class OverwriteMediaJob(
    private val viewModel: ProcessingViewModel,
    private val definitions: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReplaceUriBatch(viewModel, definitions.filterIsInstance<OverwriteDefinition>())
    }
}
