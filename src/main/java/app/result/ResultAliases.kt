package app.result

/** The outcome types under the names the overwrite code uses. */
typealias Ok<T> = app.outcome.Success<T>
typealias Err = app.outcome.Failure
