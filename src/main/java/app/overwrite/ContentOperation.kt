package app.overwrite

import android.content.ContentValues
import android.net.Uri

/**
 * A write to the media store, run through [UriRepository.runInBackground]: with [mode] 0 a new
 * entry is inserted into the collection [uri] (the result is the entry's Uri, or null), with any
 * other mode the entry [uri] is updated (the result is the number of rows changed).
 */
class ContentOperation(
    private val repository: UriRepository,
    private val uri: Uri,
    private val values: ContentValues,
    private val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        if (mode == 0) {
            repository.resolver.insert(uri, values)
        } else {
            repository.resolver.update(uri, values, null, null)
        }
}

/** Deletes the media store entry [uri] (the result is the number of rows deleted); [mode] is unused. */
class DeleteOperation(
    private val repository: UriRepository,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = repository.resolver.delete(uri, null, null)
}
