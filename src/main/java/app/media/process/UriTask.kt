/*
 * Runs UriDeleter for one URI inside withContext on l7.L_2.b.
 */
package app.media.process

import android.net.Uri
import app.overwrite.UriDeleter
import app.overwrite.UriRepository
import kotlinx.coroutines.withContext

suspend fun UriTask(repository: UriRepository, uri: Uri) =
    withContext(l7.L_2.b) { UriDeleter(repository, uri) }
