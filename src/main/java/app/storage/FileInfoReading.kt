package app.storage

import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.overwrite.CopyOptions
import app.overwrite.FileInfo
import app.overwrite.MediaSize
import app.overwrite.UriRepository
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads [FileInfo] for [uri]: name and size from the provider's openable columns, date, pixel
 * size and folder from the media columns where the provider has them, the MIME type from the
 * resolver; a pixel size the provider does not give is read from the image header.
 */
suspend fun UriRepository.readFileInfo(uri: Uri, @Suppress("UNUSED_PARAMETER") options: CopyOptions): FileInfo =
    withContext(Dispatchers.IO) {
        val resolver = resolver
        var name: String? = null
        var size: Long? = null
        var date: Date? = null
        var width: Int? = null
        var height: Int? = null
        var relativePath: String? = null
        runCatching {
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    fun text(column: String): String? =
                        cursor.getColumnIndex(column).takeIf { it >= 0 && !cursor.isNull(it) }?.let(cursor::getString)
                    fun number(column: String): Long? =
                        cursor.getColumnIndex(column).takeIf { it >= 0 && !cursor.isNull(it) }?.let(cursor::getLong)
                    name = text(OpenableColumns.DISPLAY_NAME)
                    size = number(OpenableColumns.SIZE)
                    // Media store dates are in seconds.
                    date = (number(MediaStore.MediaColumns.DATE_TAKEN)
                        ?: number(MediaStore.MediaColumns.DATE_MODIFIED)?.times(1000)
                        ?: number(MediaStore.MediaColumns.DATE_ADDED)?.times(1000))?.let(::Date)
                    width = number(MediaStore.MediaColumns.WIDTH)?.toInt()?.takeIf { it > 0 }
                    height = number(MediaStore.MediaColumns.HEIGHT)?.toInt()?.takeIf { it > 0 }
                    relativePath = text(MediaStore.MediaColumns.RELATIVE_PATH)
                }
            }
        }
        val mimeType = runCatching { resolver.getType(uri) }.getOrNull()
        if (width == null || height == null) {
            runCatching {
                resolver.openInputStream(uri)?.use { input ->
                    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeStream(input, null, bounds)
                    if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                        width = bounds.outWidth
                        height = bounds.outHeight
                    }
                }
            }
        }
        if (size == null) {
            size = runCatching { resolver.openAssetFileDescriptor(uri, "r")?.use { it.length.takeIf { n -> n >= 0 } } }.getOrNull()
        }
        FileInfo(
            name ?: uri.lastPathSegment,
            size,
            date,
            mimeType,
            if (width != null && height != null) MediaSize(width!!, height!!) else null,
            relativePath,
        )
    }
