/*
 * Runs UriDeleteWorker for one URI on the IO dispatcher and returns its Boolean result.
 */
package app.media.process

import android.net.Uri
import app.overwrite.UriRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriDeleteLauncher(private val resolver: UriRepository) {
    suspend operator fun invoke(uri: Uri): Boolean = withContext(Dispatchers.IO) {
        UriDeleteWorker(resolver, uri)()
    }
}
