/*
 * Picks the save strategy by platform version and returns its ImageUriItem unchanged.
 */
package app.save

import android.os.Build
import app.mediastore.ImageFileSaver
import app.mediastore.mediaStoreEntry
import app.overwrite.UriRepository
import app.result.ImageUriItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveImageCoroutine(resolver: UriRepository, request: SaveRequest): ImageUriItem {
    // Below Android Q the image is written as a plain public file. From Q on, a pending
    // media-store entry is used on the IO dispatcher.
    val result = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        ImageFileSaver.saveToPublicFile(resolver, request)
    } else {
        withContext(Dispatchers.IO) {
            mediaStoreEntry(resolver, request)
        }
    }

    return result
}
