package app.media

import android.net.Uri
import app.overwrite.UriRepository

/** The MediaStore uri of the media behind [uri], as [MediaUtils.getContentUriForMedia] finds it. */
suspend fun getContentUriForMedia(repository: UriRepository, uri: Uri): Uri = MediaUtils.getContentUriForMedia(repository, uri)
