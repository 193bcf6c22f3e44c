package app.results

import android.net.Uri
import app.media.ImageUriItem
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl
import kotlin.coroutines.Continuation

/** Loads the media data (name, size, format) of one result row. */
class MediaItemCallback(
    private val activity: ImageOperationResultsActivityImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Uri) -> ImageUriItem {
    override suspend fun invoke(uri: Uri): ImageUriItem = activity.loadBitmapCoroutine(uri)
}

/** Reads the file name shown in one result row. */
class MediaItemSecondaryCallback(
    private val activity: ImageOperationResultsActivityImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Uri) -> String {
    override suspend fun invoke(uri: Uri): String = activity.queryUriCoroutine(uri)
}
