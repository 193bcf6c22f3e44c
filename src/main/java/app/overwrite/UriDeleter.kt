/*
 * Deletes a URI, first as a plain file, then through the repository's content resolver on a
 * background coroutine, and reports Success or a Crashlytics-recorded Failure.
 */
package app.overwrite

import android.net.Uri
import app.helpers.ResultHelpers
import app.outcome.Failure
import app.outcome.OperationResult
import app.outcome.Success
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.UriOperationException
import kotlin.coroutines.cancellation.CancellationException

/** Use-case for deleting URI resources in the repository. */
class UriDeleter(
    private val repository: UriRepository,
    private val uri: Uri,
) {
  suspend operator fun invoke(): OperationResult<Unit> {
    try {
      // Any throw here, or a false from delete, falls through to the resolver attempt below.
      val file = uri.toFile()
      if (file.delete()) {
        return Success(Unit)
      }
    } catch (e: Throwable) {
      // Not deletable as a file; fall back to the content resolver.
    }
    return try {
      val deleted =
          ResultHelpers.getOrNull(
              repository.runInBackground { repository.resolver.delete(uri, null, null) }.await()
          ) as Int?
      if (deleted != 1) {
        // Only exactly one deleted row counts as success; zero, several, or a null from a failed
        // background result all end as Failure.
        throw UriOperationException("Failed to delete Uri")
      }
      Success(Unit)
    } catch (throwable: CancellationException) {
      throw throwable
    } catch (throwable: Throwable) {
      FirebaseCrashlytics.getInstance().recordException(throwable)
      // Uses a fixed message when the throwable carries none.
      Failure(throwable.message ?: "Failed to delete Uri", throwable)
    }
  }
}
