package app.media.process

import android.net.Uri
import app.overwrite.ImageFormat
import java.util.Date

/**
 * An [ImageMedia] built with the names the loaders use; the folder is not kept, and no metadata
 * is attached yet.
 */
fun ImageMedia(
    uri: Uri,
    name: String,
    size: FileSize?,
    creationDate: Date?,
    format: ImageFormat,
    dimensions: MediaDimensions?,
    @Suppress("UNUSED_PARAMETER") relativePath: String?,
): ImageMedia = ImageMedia(uri, name, size, creationDate, format, dimensions, null as app.metadata.ImageMetadata?)
