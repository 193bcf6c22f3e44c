package app.overwrite

import android.net.Uri
import com.meldenex.storage.OverwriteUriException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Deferred
import app.outcome.OperationResult

/** Runs [block] off the caller's frame and wraps its outcome; the same as [UriRepository.runInBackground]. */
suspend fun <T> UriRepository.runAsync(block: suspend () -> T): Deferred<OperationResult<T>> =
    runInBackground(block)

/** Opens [uri] for reading; fails with [OverwriteUriException] when the provider gives no stream. */
fun UriRepository.openInputStream(uri: Uri): InputStream =
    resolver.openInputStream(uri)
        ?: throw OverwriteUriException(2, "No input stream for uri $uri", null)

/** Opens [uri] for writing in [mode] ("wt" truncates). */
fun UriRepository.openOutputStream(uri: Uri, mode: String): OutputStream =
    resolver.openOutputStream(uri, mode)
        ?: throw OverwriteUriException(2, "No output stream for uri $uri", null)

/** Deletes [uri] through [UriDeleter]; a failure is thrown as [OverwriteUriException]. */
suspend fun UriRepository.delete(uri: Uri) {
    val outcome = UriDeleter(this, uri)()
    if (outcome is result.ErrorStatus) {
        throw OverwriteUriException(2, outcome.message ?: "Failed to delete uri $uri", null)
    }
}

/** Tells the observers of [uri] (the gallery's lists among them) that its content changed. */
fun UriRepository.refresh(uri: Uri) {
    resolver.notifyChange(uri, null)
}

/** The text to report for an overwrite failure: its reason, or a fixed text when it has none. */
val OverwriteUriException.description: String
    get() = reason ?: "Failed to overwrite image"

