/*
 * Writes a request's image into a public external-storage folder by file path. saveToPublicFile
 * builds the folder from the request's directory type and sub-directory, picks a file name not yet
 * taken, and writes the bitmap through the inherited saveBitmapToUri. When the request carries an
 * existing collection Uri, it then registers the file through mediaStoreInsert. Any failure after
 * the file is chosen deletes that file before the Failure is returned.
 */
package app.mediastore

import android.net.Uri
import android.os.Environment
import app.dispatch.ImageUtils
import app.overwrite.UriRepository
import app.result.ImageUriItem
import app.save.SaveRequest
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageFileSaver : ImageUtils() {

    /**
     * Returns the folder if it already is one, or creates it with its parents when absent; it
     * returns null when creation fails or the path names a non-directory.
     */
    private fun ensureDirectory(path: String): File? {
        val dir = File(path)
        if (dir.exists() && dir.isDirectory) {
            return dir
        }

        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return null
            }

            return dir
        }

        return null
    }

    suspend fun saveToPublicFile(resolver: UriRepository, request: SaveRequest): ImageUriItem {
        val directory = File(
            Environment.getExternalStoragePublicDirectory(request.publicDirectoryType()),
            File.separator + request.subDirectory
        )

        var file = File(ensureDirectory(directory.absolutePath), request.fileName)
        var attempt = 0
        // Generate a unique file name:
        while (file.exists()) {
            // The first check runs with attempt 0, so up to eleven random prefixes such as
            // "-5123_" are tried before giving up.
            if (attempt > 10) return ImageUriItem.Failure(
                "Can't create unique file."
            )
            attempt++

            val randomNumber = Random.nextInt(Int.MIN_VALUE, Int.MAX_VALUE)
            file = File(ensureDirectory(directory.absolutePath), randomNumber.toString() + "_" + request.fileName)
        }

        val fileUri = Uri.fromFile(file)
        val successUri = saveBitmapToUri(request, resolver, fileUri)
        val saveResult = if (successUri is ImageUriItem.Failure) {
            ImageUriItem.Failure(
                successUri.message ?: "Can't write bitmap to file.",
                successUri.code
            )
        } else {
            if (request.existingUri() != null) {
                val collectionUri = request.existingUri()!!
                val result = withContext(Dispatchers.Default) {
                    mediaStoreInsert(request, resolver, collectionUri, file)
                }
                result?.let { ImageUriItem.Success(it) } ?: ImageUriItem.Failure(
                    "Can't resolve URI."
                )
            } else {
                ImageUriItem.Success(fileUri)
            }
        }

        // This also removes a bitmap that was written but could not be registered in the media
        // store.
        if (saveResult is ImageUriItem.Failure) {
            file.delete()
        }

        return saveResult
    }
}
