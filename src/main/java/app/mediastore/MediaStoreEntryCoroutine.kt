/*
 * Creates a pending media-store entry from the request's collection and content values, then
 * publishes it once the bitmap is written into it.
 */
package app.mediastore

import app.overwrite.UriRepository
import app.result.ImageUriItem
import app.save.SaveRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mediaStoreEntry(resolver: UriRepository, request: SaveRequest): ImageUriItem {
    val entryUri = request.collectionUri()
    val entryValues = request.contentValues()

    val result = withContext(Dispatchers.Default) {
        // mediaEntryCheck's Boolean decides whether mediaStorePublish publishes the entry or
        // deletes it.
        mediaStorePublish(entryValues, resolver, entryUri) {
            mediaEntryCheck(resolver, request, it)
        }
    }

    return result
}
