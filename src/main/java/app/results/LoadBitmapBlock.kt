package app.results

import android.content.Context
import android.net.Uri
import app.media.ImageUriItem
import app.media2.UriToImageMapper

/**
 * Reads the media data of the result at [uri] as the convert screen reads an image's: a success
 * holding its [app.media.process.ImageMedia] (name, file size, format), or a failure.
 */
suspend fun loadBitmapBlock(activity: Context, uri: Uri): ImageUriItem =
    UriToImageMapper(null, activity, uri).map() as ImageUriItem
