package app.media

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import app.overwrite.MimeTypes
import app.overwrite.UriRepository

/**
 * The MediaStore uri of the media behind [uri], which write requests need: the row id (taken from a
 * platform provider's document id, else queried) in the collection of its media type, on the
 * primary external volume when that row exists, else on the general external volume.
 */
suspend fun getContentUriForMedia(repository: UriRepository, uri: Uri): Uri {
    val resolver = repository.resolver
    val segment = uri.lastPathSegment
    val documentId = if (uri.authority?.startsWith("com.android.providers") == true && segment != null) {
        segment.split(":").firstOrNull()?.toLongOrNull()
    } else null
    val id = documentId ?: resolver.query(uri, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use {
        if (it.moveToFirst()) it.getLong(0) else null
    } ?: throw IllegalStateException("Failed to get media store id for uri: $uri")
    val mediaType = resolver.getType(uri) ?: throw IllegalStateException("Failed to get media type for uri: $uri")
    fun collection(volume: String): Uri = when {
        MimeTypes.isImage(mediaType) -> MediaStore.Images.Media.getContentUri(volume)
        MimeTypes.isVideo(mediaType) -> MediaStore.Video.Media.getContentUri(volume)
        MimeTypes.isAudio(mediaType) -> MediaStore.Audio.Media.getContentUri(volume)
        mediaType == "application/pdf" -> MediaStore.Downloads.getContentUri(volume)
        else -> throw IllegalStateException("Unsupported media type: $mediaType for uri: $uri")
    }
    val primary = ContentUris.withAppendedId(collection(MediaStore.VOLUME_EXTERNAL_PRIMARY), id)
    val exists = resolver.query(primary, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use { it.count > 0 } == true
    return if (exists) primary else ContentUris.withAppendedId(collection(MediaStore.VOLUME_EXTERNAL), id)
}
