package app.overwrite

import java.util.Date

/**
 * What the provider says about one file: display name, size in bytes, date, MIME type, pixel
 * size and the folder it is stored in (relative to its volume). Each is null when not known.
 */
class FileInfo(
    val name: String?,
    val size: Long?,
    val date: Date?,
    val mimeType: String?,
    val dimensions: MediaSize?,
    val relativePath: String?,
)
