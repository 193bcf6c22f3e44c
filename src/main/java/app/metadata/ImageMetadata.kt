package app.metadata

/** The EXIF tags of one image that have a value, by tag name. */
class ImageMetadata(val tags: Map<String, String>) {
    override fun equals(other: Any?): Boolean = other is ImageMetadata && other.tags == tags

    override fun hashCode(): Int = tags.hashCode()

    override fun toString(): String = "ImageMetadata(tags=$tags)"
}
