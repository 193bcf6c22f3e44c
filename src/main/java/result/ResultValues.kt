package result

/** The value of a successful outcome, or null for a failure. */
@Suppress("UNCHECKED_CAST")
fun <T> ImageUriItem<T>.valueOrNull(): T? = when (this) {
    is ValueStatus -> value as T?
    is ImageUriSuccess<*> -> value as T?
    else -> null
}
