package app.storage

import android.net.Uri
import app.media3.CursorSizeReader
import app.media3.FileInfoReader
import app.media3.MimeTypeReader
import app.media3.StreamSizeReader
import app.overwrite.CopyOptions
import app.overwrite.FileInfo
import app.overwrite.UriRepository

/**
 * Reads [FileInfo] for [uri] through the media readers: name and size, MIME type, and the pixel
 * size from the provider's columns or else from the image header. Date and folder are not read.
 */
suspend fun UriRepository.readFileInfo(uri: Uri, options: CopyOptions): FileInfo {
    val open = FileInfoReader(this, uri, options).read()
    val size = CursorSizeReader(this, uri, options).read() ?: StreamSizeReader(this, uri, options).read()
    return FileInfo(open.displayName, open.size, null, MimeTypeReader(this, uri, options).read(), size, null)
}
