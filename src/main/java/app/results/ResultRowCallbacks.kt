package app.results

import android.net.Uri
import app.media.ImageUriItem
import app.overwrite.CopyOptions
import app.overwrite.UriReader
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl
import kotlin.coroutines.Continuation

/** Loads the preview of one result row. */
class MediaItemCallback(
    private val activity: ImageOperationResultsActivityImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Uri) -> ImageUriItem {
    override suspend fun invoke(uri: Uri): ImageUriItem = activity.loadBitmapCoroutine(uri)
}

/**
 * Reads the file name shown in one result row: the provider's display name, else the uri's last
 * path segment, else empty.
 */
class MediaItemSecondaryCallback(
    private val activity: ImageOperationResultsActivityImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Uri) -> String {
    override suspend fun invoke(uri: Uri): String =
        UriReader(activity, CopyOptions.Default)(uri).displayName ?: ""
}
