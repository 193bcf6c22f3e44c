package result

/** A successful outcome holding [value], as the PDF holder names it. */
class ImageUriSuccess<out T>(@JvmField val value: T) : ImageUriItem<T>() {
    override fun equals(other: Any?): Boolean = other is ImageUriSuccess<*> && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "ImageUriSuccess(value=$value)"
}

/** A failed outcome, as the PDF holder names it. */
typealias ImageUriFailure = ErrorStatus
