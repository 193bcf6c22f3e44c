package app.cleanup

import kotlinx.coroutines.CoroutineScope

/**
 * Replaces originals after the user confirmed it: the write request for them runs in [scope].
 * The results screen's ResultsController is the one implementation.
 */
interface CleanupController {
    val scope: CoroutineScope
}
