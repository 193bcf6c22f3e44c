/*
 * Reports whether writing the bitmap to the given Uri produced a value of exactly true; any other
 * value or a failure gives false.
 */
package app.mediastore

import android.net.Uri
import app.overwrite.UriRepository
import app.save.SaveRequest
import app.ui.compose.valueOrNull

suspend fun mediaEntryCheck(resolver: UriRepository, request: SaveRequest, uri: Uri): Boolean {
    val result = MediaStoreImageSaver.saveBitmapToUri(request, resolver, uri)
    return (result.valueOrNull() as? Boolean) == true
}
