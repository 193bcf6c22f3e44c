package app.overwrite

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.os.CancellationSignal
import app.outcome.OperationResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Repository for URI-based operations.
 *
 * Abstraction over Content Providers ([ContentResolver]) data sources, following the Repository
 * Pattern.
 */
class UriRepository
internal constructor(val resolver: ContentResolver) {
  val settings: CopyOptions = CopyOptions

  /** Runs [block] in a child coroutine and wraps its outcome in an [OperationResult]. */
  suspend fun <T> runInBackground(block: suspend () -> T): Deferred<OperationResult<T>> {
    // coroutineScope waits for the async child before returning, so the Deferred is already
    // complete when the caller gets it.
    return coroutineScope { async { ResultWrapper(this@UriRepository, block)() } }
  }

  suspend fun query(
      uri: Uri,
      /**
       * Optional array of column names to include in the result. If null, all columns are returned.
       */
      columns: List<String>? = null,
      /** Optional SQL WHERE-like clause to filter rows. */
      selection: String? = null,
      /** Optional arguments to replace question marks in the [selection] string. */
      args: List<String>? = null,
  ): Deferred<OperationResult<Cursor?>> {
    // The signal lets the provider query be aborted when this coroutine is cancelled.
    val cancellationSignal = CancellationSignal()

    return try {
      runInBackground {
        this@UriRepository.resolver.query(
            uri, columns?.toTypedArray(), selection, args?.toTypedArray(), null, cancellationSignal
        )
      }
    } catch (cancellationException: CancellationException) {
      // Cancel the provider query first, then rethrow so cancellation still propagates to the
      // caller.
      cancellationSignal.cancel()
      throw cancellationException
    }
  }
}
