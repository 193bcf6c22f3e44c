/*
 * Fills the Compose states for one processed result. The image loads first and the file name
 * second, and the loading flag clears only after both suspending calls return.
 */
package app.results

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.process.MediaResult
import app.media.ImageUriItem

suspend fun ResultsActivity.loadResultsCoroutine(
    loadBitmap: suspend (Uri) -> ImageUriItem,
    queryUri: suspend (Uri) -> String,
    item: MediaResult,
    imageState: MutableState<ImageUriItem>,
    filenameState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    imageState.value = loadBitmap(item.processed)
    filenameState.value = queryUri(item.processed)
    // If either call throws, this line is skipped and the loading flag stays true.
    loadingState.value = false
}
