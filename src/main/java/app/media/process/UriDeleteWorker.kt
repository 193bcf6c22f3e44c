/*
 * Runs UriExistenceCheck for the URI given at construction on the IO dispatcher and returns its
 * Boolean result.
 */
package app.media.process

import android.net.Uri
import app.overwrite.UriExistenceCheck
import app.overwrite.UriRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriDeleteWorker(private val resolver: UriRepository, private val uri: Uri) {
    suspend operator fun invoke(): Boolean = withContext(Dispatchers.IO) {
        UriExistenceCheck(uri, resolver)()
    }
}
