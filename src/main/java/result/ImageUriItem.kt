package result

/**
 * Outcome of one operation on a uri or on storage: [ValueStatus] holds the value of a success,
 * [ErrorStatus] the message and the cause of a failure. The other names the code gives the same
 * outcome ([app.model.ImageUriItem], and [app.model.FailureReason] for a failed one) are its
 * supertypes.
 */
abstract class ImageUriItem<out T> : app.model.ImageUriItem, app.model.FailureReason
