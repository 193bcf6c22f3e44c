package app.media.process

import android.net.Uri
import app.media.ImageUriItem
import app.overwrite.UriRepository

/** Deletes one uri: the file behind it, or else the provider's entry. */
suspend fun deleteUri(repository: UriRepository, uri: Uri): ImageUriItem = app.overwrite.UriDeleter(repository, uri)()
