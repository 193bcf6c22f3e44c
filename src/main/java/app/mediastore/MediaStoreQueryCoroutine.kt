/*
 * Finds the media-store row whose DATA column equals a file's absolute path and builds that row's
 * content Uri from its _ID. It returns null when the query gives no cursor, no matching row or no
 * _ID column. Any cursor it receives is closed on every path.
 */
package app.mediastore

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import app.overwrite.UriRepository
import app.ui.compose.valueOrNull
import java.io.File

suspend fun mediaStoreQuery(file: File, resolver: UriRepository, collectionUri: Uri): Uri? {
    val filePath = file.absolutePath
    val operation = resolver.query(
        collectionUri,
        listOf(MediaStore.Images.Media._ID),
        "${MediaStore.Images.Media.DATA}=? ",
        listOf(filePath)
    )
    val queryResult = operation.await().valueOrNull() as Cursor?

    if (queryResult != null && queryResult.moveToFirst()) {
        val columnIndex = queryResult.getColumnIndex(MediaStore.Images.Media._ID)
        if (columnIndex < 0) {
            queryResult.close()
            return null
        }

        val fileId = queryResult.getInt(columnIndex)
        queryResult.close()
        val uri = Uri.withAppendedPath(collectionUri, fileId.toString())
        return uri
    }

    queryResult?.close()
    return null
}
