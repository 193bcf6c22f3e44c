/*
 * Looks up the file path for a URI through the activity's async content resolver, then passes it
 * to fileNameOf for the returned name.
 */
package app.results

import android.net.Uri
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl
import app.media.MediaUtils
import app.ui.compose.UiUtils as ComposeStateUtils

suspend fun ImageOperationResultsActivityImpl.queryUriCoroutine(uri: Uri) =
    ComposeStateUtils.fileNameOf(MediaUtils.getFilePathFromUri(asyncContentResolver, uri))
