package app.outcome

/**
 * Outcome of one storage or uri operation: [Success] with its value, or [Failure] with a message
 * and the cause.
 */
sealed class OperationResult<out T>

class Success<out T>(val value: T) : OperationResult<T>() {
    override fun equals(other: Any?): Boolean = other is Success<*> && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Success(value=$value)"
}

class Failure(val message: String?, val throwable: Throwable?) : OperationResult<Nothing>() {
    /** Bit 1 of [mask] drops the message, bit 2 drops the throwable. */
    constructor(mask: Int, message: String?, throwable: Throwable?) :
        this(if (mask and 1 != 0) null else message, if (mask and 2 != 0) null else throwable)

    override fun equals(other: Any?): Boolean =
        other is Failure && other.message == message && other.throwable == throwable

    override fun hashCode(): Int = (message?.hashCode() ?: 0) * 31 + (throwable?.hashCode() ?: 0)

    override fun toString(): String = "Failure(message=$message, throwable=$throwable)"
}

/** The value of a [Success], or null for a [Failure]. */
fun <T> OperationResult<T>.getOrNull(): T? = (this as? Success<T>)?.value
