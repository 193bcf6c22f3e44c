/*
 * Asks the handler for write access to the given originals and shows a message only when the
 * request could not be launched.
 */
package app.media2

import app.media.process.OriginalResult

class WriteRequestRunner(
    private val handler: OverwriteHandler,
    private val uris: ArrayList<OriginalResult>,
) {
    suspend fun run() {
        if (handler.requestWriteAccess(uris)) {
            return
        }
        handler.logger.showMessage("Failed to request write action")
    }
}
