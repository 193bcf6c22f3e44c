package app.media

/** The outcome types under the names the delete and overwrite jobs use. */
typealias ImageUriItem = app.outcome.OperationResult<*>
typealias ImageUriSuccess<T> = app.outcome.Success<T>
typealias ImageUriFailure = app.outcome.Failure
