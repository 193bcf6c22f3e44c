package app.cleanup

import app.media.process.OriginalResult
import app.media2.OverwriteHandler
import app.media2.WriteRequestRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run when the user confirmed replacing originals: asks the platform for write access to the
 * originals of [results] through the screen's overwrite handler.
 */
class CleanupTask(
    private val controller: CleanupController,
    private val results: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val originals = results.filterIsInstanceTo(ArrayList<OriginalResult>())
        WriteRequestRunner(controller as OverwriteHandler, originals).run()
    }
}
