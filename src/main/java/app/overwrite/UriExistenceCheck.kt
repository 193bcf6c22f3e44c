package app.overwrite

import android.database.Cursor
import android.net.Uri
import app.helpers.ResultHelpers

/**
 * Checks if a URI resource exists by attempting a
 * [ComposeStateUtils.toFile] then falling back to querying the content provider.
 */
class UriExistenceCheck(
    private val uri: Uri,
    private val repository: UriRepository,
) {
  suspend operator fun invoke(): Boolean {
    // runCatching turns a conversion failure into null, so non-file URIs go on to the provider
    // query.
    val fileExists = runCatching { uri.toFile().exists() }.getOrNull()
    if (fileExists == true) {
      return true
    }
    return runCatching {
          // A failed query or null cursor gives a count of 0, so the URI is reported as missing
          // rather than throwing.
          val cursor = ResultHelpers.getOrNull(repository.query(uri).await()) as Cursor?
          val count = cursor?.count ?: 0
          cursor?.close()
          count != 0
        }
        .getOrDefault(false)
  }
}
