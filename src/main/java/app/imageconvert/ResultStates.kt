package app.imageconvert

import result.ErrorStatus
import result.ValueStatus

/**
 * The finished state of the PDF holder: the saved document's outcome as the screen reads it, a
 * success with the document's Uri or a failure with its message and cause.
 */
fun ResultState(result: result.ImageUriItem<*>): CompletedState = CompletedState(
    when (result) {
        is app.result.Success, is app.result.Failure -> result
        is ValueStatus -> app.result.Success(result.value)
        is result.ImageUriSuccess<*> -> app.result.Success(result.value)
        is ErrorStatus -> app.result.Failure(result.message, result.throwable)
        else -> app.result.Failure("Unknown outcome $result", null)
    }
)
