/*
 * Calls deleteUri with the given resolver and URI on the IO dispatcher, returning the ImageUriItem
 * it produces.
 */
package app.media.process

import android.net.Uri
import app.media.ImageUriItem
import app.overwrite.UriRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriDeleteRunner(private val resolver: UriRepository) {
    suspend operator fun invoke(uri: Uri): ImageUriItem = withContext(Dispatchers.IO) {
        deleteUri(resolver, uri)
    }
}
