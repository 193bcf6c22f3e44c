package app.results

import app.media.process.MediaResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shares the processed files of [list] through the system chooser (see [ShareResultsCoroutine]). */
suspend fun shareResultsCoroutine(list: List<MediaResult>, activity: ResultsActivity) {
    ShareResultsCoroutine(list, activity, null).invokeSuspend(Unit)
}

/** Shares one result; launched from the result row's share action. */
class ShareUriCoroutine(
    private val activity: ResultsActivity,
    private val item: MediaResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.shareUriCoroutine(item)
}

/** Shares every result; launched from the share-all menu action. */
class ShareAllCoroutine(
    private val activity: ResultsActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.shareAllCoroutine()
}
