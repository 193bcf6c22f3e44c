package app.ui.compose

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import app.outcome.OperationResult
import app.outcome.getOrNull
import app.overwrite.UriRepository
import app.storage.GetStorageSpaceUriOpenInputStream

/** The value of a success, or null for a failure. */
fun <T> OperationResult<T>.valueOrNull(): T? = getOrNull()

/**
 * After [target] has been overwritten with the bytes of [source], gives [target] the type of its
 * new content: when the two MIME types differ, the target keeps its base name and takes the
 * extension and MIME type of the source. Both infos are read before the source was deleted.
 * Returns whether the target was renamed.
 */
fun renameMediaFile(
    repository: UriRepository,
    source: Uri,
    target: Uri,
    sourceInfo: GetStorageSpaceUriOpenInputStream,
    targetInfo: GetStorageSpaceUriOpenInputStream,
): Boolean {
    val newMime = sourceInfo.mimeType ?: return false
    if (newMime == targetInfo.mimeType) return false
    val targetName = targetInfo.displayName ?: return false
    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(newMime)
        ?: sourceInfo.displayName?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() }
        ?: return false
    val baseName = targetName.substringBeforeLast('.')
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, "$baseName.$extension")
        put(MediaStore.MediaColumns.MIME_TYPE, newMime)
    }
    return runCatching { repository.resolver.update(target, values, null, null) > 0 }
        .getOrDefault(false)
}
