package app.media

/** The outcome types under the names the delete and overwrite jobs use. */
typealias ImageUriItem = result.ImageUriItem<*>
typealias ImageUriSuccess = result.ValueStatus
typealias ImageUriFailure = result.ErrorStatus
