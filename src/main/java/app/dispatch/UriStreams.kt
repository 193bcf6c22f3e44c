package app.dispatch

import android.net.Uri
import app.overwrite.UriRepository
import outcome.Failure
import outcome.Outcome
import outcome.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Streams of the files behind uris. */
object UriStreams {

    /**
     * Opens [uri] for writing, truncating it: a success with the OutputStream, or a failure (code 3)
     * when the provider gives no stream.
     */
    suspend fun openOutput(target: UriRepository, uri: Uri): Outcome = withContext(Dispatchers.IO) {
        try {
            val stream = target.resolver.openOutputStream(uri, "wt")
            if (stream != null) Success(stream) else Failure(3, "Can't open $uri for writing.", null)
        } catch (e: Exception) {
            Failure(3, e.message ?: "Can't open $uri for writing.", e)
        }
    }
}
