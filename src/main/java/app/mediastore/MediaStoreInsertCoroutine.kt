/*
 * Registers an already written file in a media-store collection, stamping it with the current time
 * and the file's absolute path. If the insert yields no Uri, it looks up an existing row for that
 * path instead.
 */
package app.mediastore

import android.net.Uri
import android.provider.MediaStore
import app.overwrite.ContentOperation
import app.overwrite.UriRepository
import app.save.SaveRequest
import app.ui.compose.valueOrNull
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mediaStoreInsert(
    request: SaveRequest,
    resolver: UriRepository,
    collectionUri: Uri,
    outputFile: File
): Uri? {
    val values = request.contentValues().apply {
        // DATE_ADDED is stored in seconds, while DATE_TAKEN is stored in milliseconds.
        put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
        put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
        put(MediaStore.Images.Media.DATA, outputFile.absolutePath)
    }

    val uriResult = resolver.runInBackground(ContentOperation(resolver, collectionUri, values, 0)).await()

    // A null insert result falls back to a query on the DATA path, which can still return null.
    return ((uriResult.valueOrNull() as Uri?) ?: withContext(Dispatchers.Default) {
        mediaStoreQuery(outputFile, resolver, collectionUri)
    })
}
