package app.media

import android.net.Uri
import app.overwrite.UriRepository

/** The MediaStore uri of the media behind [uri], which write requests need. */
suspend fun getContentUriForMedia(repository: UriRepository, uri: Uri): Uri =
    MediaUtils.getContentUriForMedia(repository, uri)
