package app.save

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.overwrite.CopyOptions
import java.io.File

/**
 * One file to save into shared storage: its [fileName] (with suffix), the [subDirectory] of the
 * public folder it goes to and its [mimeType]. Images go to Pictures, PDF documents to Documents.
 */
abstract class SaveRequest(
    @JvmField val fileName: String,
    @JvmField val subDirectory: String,
    @JvmField val mimeType: String,
) : CopyOptions() {

    /** True for a PDF document, false for an image. */
    abstract val isDocument: Boolean

    /** The public folder (Environment.DIRECTORY_*) the file goes to. */
    fun publicDirectoryType(): String =
        if (isDocument) Environment.DIRECTORY_DOCUMENTS else Environment.DIRECTORY_PICTURES

    /**
     * Before Android Q, the MediaStore collection that a file written on disk is also registered
     * in; null when the file is only written (documents).
     */
    fun existingUri(): Uri? = if (isDocument) null else MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    /** From Android Q on, the MediaStore collection the entry is created in. */
    fun collectionUri(): Uri =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (isDocument) {
                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            }
        } else {
            if (isDocument) MediaStore.Files.getContentUri("external") else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

    /** The entry's name, type and (from Android Q on) its folder. */
    fun contentValues(): ContentValues {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, publicDirectoryType() + File.separator + subDirectory)
        }
        return values
    }
}
