/*
 * Runs a suspend delegate and wraps its outcome as an OperationResult: Success with its value, or
 * Failure after recording the throwable in Crashlytics.
 */
package app.overwrite

import app.outcome.Failure
import app.outcome.OperationResult
import app.outcome.Success
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.CancellationException

class ResultWrapper<out T>(
    private val repository: UriRepository,
    private val delegate: suspend () -> T,
) {
  suspend operator fun invoke(): OperationResult<T> {
    return try {
      Success(delegate())
    } catch (cancellationException: CancellationException) {
      // Rethrown before the generic catch so coroutine cancellation propagates instead of becoming
      // a Failure.
      throw cancellationException
    } catch (throwable: Throwable) {
      FirebaseCrashlytics.getInstance().recordException(throwable)
      Failure(1, null, throwable)
    }
  }
}
