package app.result

import app.outcome.Failure
import app.outcome.OperationResult
import app.outcome.Success

/** A success, as the overwrite code names it. */
fun <T> Ok(value: T): OperationResult<T> = Success(value)

/** A failure with [message] and its cause, as the overwrite code names it. */
fun Err(message: String?, throwable: Throwable?): OperationResult<Nothing> = Failure(message, throwable)
