package outcome

/** Outcome of writing to a uri, as the dispatch code names it. */
typealias Outcome = app.result.ImageUriItem

/** A successful write. */
typealias Success = app.result.ImageUriItem.Success

/** A failed write; its code tells the step (1 load, 2 encode, 3 write). */
typealias Failure = app.result.ImageUriItem.Failure

/** The value of a success, or null for a failure. */
fun Outcome.getOrNull(): Any? = (this as? app.result.Success)?.value
