package app.main

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.media2.OverwriteHandler

/**
 * Answer of the platform's write request for the originals: when the user allowed it, the
 * handler's pending overwrite definitions go to its messenger, which starts the overwrite; when
 * not, its logger reports the replace as failed.
 */
class WriteResultCallback(
    private val handler: OverwriteHandler,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val pending = handler.writtenMedia
        handler.writtenMedia = null
        if (result.resultCode == Activity.RESULT_OK && pending != null) {
            handler.messenger.f(pending)
        } else {
            handler.logger.f("Write access not granted")
        }
    }
}
