package app.overwrite

import android.media.MediaScannerConnection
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
    val result = UriDeleter(this, uri)()
    if (result is result.ErrorStatus) {
        throw OverwriteUriException(2, result.message ?: "Failed to delete uri $uri", null)
    }
}

/**
 * Tells the system that [uri] changed: observers of the uri are notified, and a file uri is
 * scanned again so the media store picks up the new content.
 */
fun UriRepository.refresh(uri: Uri) {
    resolver.notifyChange(uri, null)
    val path = if (uri.scheme == "file") uri.path else null
    if (path != null) {
        MediaScannerConnection.scanFile(null, arrayOf(path), null, null)
    }
}

/** The text to report for an overwrite failure: its reason, or a fixed text when it has none. */
val OverwriteUriException.description: String
    get() = reason ?: "Failed to overwrite image"

/**
 * The file behind a file uri; any other scheme is rejected. The same rule as androidx.core.net's
 * Uri.toFile, which the build cannot reach from Kotlin while it drops the AARs' Kotlin module files.
 */
internal fun Uri.toFile(): java.io.File {
    require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
    return java.io.File(requireNotNull(path) { "Uri path is null: $this" })
}
