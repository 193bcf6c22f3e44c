package app.outcome

import result.ErrorStatus
import result.ImageUriItem
import result.ValueStatus

/** The outcome type as the storage code names it; a [ValueStatus] or an [ErrorStatus]. */
typealias OperationResult<T> = ImageUriItem<T>

/** A success holding [value]. */
@Suppress("UNCHECKED_CAST")
fun <T> Success(value: T): OperationResult<T> = ValueStatus(value) as OperationResult<T>

/** A failure with [message] and its cause. */
@Suppress("UNCHECKED_CAST")
fun Failure(message: String?, throwable: Throwable?): OperationResult<Nothing> =
    ErrorStatus(message, throwable) as OperationResult<Nothing>

/** A failure; bit 1 of [mask] drops the message, bit 2 drops the throwable. */
@Suppress("UNCHECKED_CAST")
fun Failure(mask: Int, message: String?, throwable: Throwable?): OperationResult<Nothing> =
    ErrorStatus(mask, message, throwable) as OperationResult<Nothing>

/** The value of a success, or null for a failure. */
@Suppress("UNCHECKED_CAST")
fun <T> OperationResult<T>.getOrNull(): T? = (this as? ValueStatus)?.value as T?
