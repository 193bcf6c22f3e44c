/*
 * Loads an image item for a URI by running the blocking loadBitmapBlock on the IO dispatcher, away
 * from the caller's thread.
 */
package app.results

import android.net.Uri
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl
import app.media.ImageUriItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImageOperationResultsActivityImpl.loadBitmapCoroutine(uri: Uri): ImageUriItem {
    return withContext(Dispatchers.IO) {
        loadBitmapBlock(activity = this@loadBitmapCoroutine, uri = uri)
    }
}
