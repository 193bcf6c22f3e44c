/*
 * Writes a source URI's content over a destination URI through ImageOverwriter, only on Android 11
 * (API 30) or later. Older devices get an ImageUriFailure at once. Newer devices get a reader and
 * resolver built from the application context, and the copy runs on the IO dispatcher.
 */
package app.media.process

import android.app.Application
import android.os.Build
import app.media.ImageUriFailure
import app.media.ImageUriItem
import app.overwrite.CopyOptions
import app.overwrite.ImageOverwriter
import app.overwrite.UriReader
import app.overwrite.UriRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriOverwriteOperation(private val context: Application) {
    suspend operator fun invoke(request: OverwriteDefinition): ImageUriItem =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // The failure carries code 2, the device's SDK level in its message and null as its
            // last argument.
            ImageUriFailure(
                2,
                "Overwrite not supported on this device, requires Android 11 or higher but got ${Build.VERSION.SDK_INT}",
                null
            )
        } else {
            val sourceUri = request.source
            // The same default options go to both the reader and the overwriter.
            val settings = CopyOptions.Default
            val resolver = UriRepository(context.contentResolver)
            val reader = UriReader(context, settings)
            val destinationUri = request.destination
            withContext(Dispatchers.IO) {
                ImageOverwriter(
                    reader,
                    sourceUri,
                    destinationUri,
                    resolver,
                    settings
                ).run()
            }
        }
}
