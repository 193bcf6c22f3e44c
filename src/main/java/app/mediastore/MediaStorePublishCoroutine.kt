/*
 * Publishes a media-store entry in three steps: insert it with IS_PENDING set to 1, let the
 * caller's block write the content, then clear IS_PENDING. If the block returns false, the entry
 * is deleted. If the block throws, the entry is deleted and the error is rethrown. Every error
 * except cancellation ends as an ImageUriItem.Failure. The passed ContentValues object is changed
 * in place and is cleared before the publish step.
 */
package app.mediastore

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import app.overwrite.ContentOperation
import app.overwrite.DeleteOperation
import app.overwrite.UriRepository
import app.result.ImageUriItem
import app.ui.compose.valueOrNull
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.meldenex.storage.WriteStorageException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun mediaStorePublish(
    values: ContentValues,
    resolver: UriRepository,
    collectionUri: Uri,
    block: suspend (Uri) -> Boolean
): ImageUriItem {
    return try {
        // Create empty entry:
        values.put(MediaStore.Images.Media.IS_PENDING, 1)

        val insertOperation = resolver.runInBackground(ContentOperation(resolver, collectionUri, values, 0))
        // A missing Uri is turned into an exception so that the outer catch reports it and returns
        // a Failure.
        val uri = insertOperation.await().valueOrNull() as Uri? ?: throw WriteStorageException("Failed to insert entry in media store.", null)

        val written = try {
            block(uri)
        } catch (error: Throwable) {
            // Clean up entry, also when cancelled.
            withContext(NonCancellable) { resolver.runInBackground(DeleteOperation(resolver, uri, 0)) }
            throw error
        }

        if (written) {
            // Publish entry
            values.clear()
            values.put(MediaStore.Images.Media.IS_PENDING, 0)

            val publishOperation = resolver.runInBackground(ContentOperation(resolver, uri, values, 1))
            publishOperation.await()
        } else {
            // Clean up entry.
            val deleteOperation = resolver.runInBackground(DeleteOperation(resolver, uri, 0))
            deleteOperation.await()
            throw WriteStorageException("Failed to write file to media store.", null)
        }

        ImageUriItem.Success(uri)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        // Every other error, including those thrown above, is reported before being turned into a
        // Failure with its message.
        Firebase.crashlytics.recordException(error)
        ImageUriItem.Failure(error.message ?: "Can't create entry in media store.")
    }
}
