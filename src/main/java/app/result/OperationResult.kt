package app.result

/**
 * Outcome of one step of the convert screen (loading, converting or saving an image): a [Success]
 * with its value or a [Failure] with a message and its cause. The same outcome stands under the
 * names app.loading.ImageUriItem, image.ImageUriItem and images.ImageUriItem, each a subclass of
 * the one before, so every success and failure is all of them; all are a result.ImageUriItem, the outcome
 * of the other screens.
 */
abstract class OperationResult : result.ImageUriItem<Any?>()

/**
 * A success holding its value; the same as the other screens' [result.ValueStatus] (compared and
 * hashed by the value alone), so the results screen takes it as one.
 */
open class Success(value: Any?) : result.ValueStatus(value)

/**
 * A failure with an optional message and [error]; the same as the other screens'
 * [result.ErrorStatus] (its throwable is [error]). [code] tells the step that failed (0 when unknown).
 */
open class Failure(message: String?, @JvmField val error: Throwable?) : result.ErrorStatus(message, error) {
    @JvmField
    var code: Int = 0

    /** Set bits of [defaults] (1: message, 2: error) replace that argument with null. */
    constructor(defaults: Int, message: String?, error: Throwable?) : this(
        if (defaults and 1 != 0) null else message,
        if (defaults and 2 != 0) null else error,
    )
}

/**
 * The outcome of a file operation (saving, writing a bitmap or a document): [ImageUriItem.Success]
 * or [ImageUriItem.Failure], which are also a [Success] and a [Failure].
 */
sealed interface ImageUriItem : app.model.ImageUriItem {

    class Success(value: Any?) : app.result.Success(value), ImageUriItem

    class Failure(code: Int, message: String?, cause: Throwable?) : app.result.Failure(message, cause), ImageUriItem {
        init {
            this.code = code
        }

        constructor(message: String) : this(0, message, null)

        constructor(message: String, code: Int) : this(code, message, null)

        val cause: Throwable? get() = error
    }
}

/** State of one conversion run for one image. */
abstract class TaskStatus

/** The conversion finished; [value] is what it produced (the converted size). */
class TaskCompleted(@JvmField val value: Any?) : TaskStatus() {
    override fun equals(other: Any?): Boolean = other is TaskCompleted && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "TaskCompleted(value=$value)"
}

/** The conversion failed with [message] and [error]. */
class TaskFailed(@JvmField val message: String?, @JvmField val error: Throwable?) : TaskStatus() {
    override fun equals(other: Any?): Boolean = other is TaskFailed && other.message == message && other.error == error
    override fun hashCode(): Int = (message?.hashCode() ?: 0) * 31 + (error?.hashCode() ?: 0)
    override fun toString(): String = "TaskFailed(message=$message, error=$error)"
}

/** The conversion was cancelled before it finished (a newer setting replaced it). */
class TaskCancelled private constructor() : TaskStatus() {
    override fun toString(): String = "TaskCancelled"

    companion object {
        @JvmField
        val INSTANCE = TaskCancelled()
    }
}
