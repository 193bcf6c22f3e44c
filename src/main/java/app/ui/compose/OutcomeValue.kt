package app.ui.compose

/** The value of a successful write, or null for a failed one. */
fun app.result.ImageUriItem.valueOrNull(): Any? = (this as? app.result.Success)?.value
