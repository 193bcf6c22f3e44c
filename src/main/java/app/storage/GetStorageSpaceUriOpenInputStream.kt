package app.storage

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.overwrite.CopyOptions

/**
 * What the provider says about one uri at the time of construction: its display name and MIME
 * type (null when the uri is null or the provider does not say).
 */
class GetStorageSpaceUriOpenInputStream(
    context: Context,
    val uri: Uri?,
    val settings: CopyOptions,
) {
    val mimeType: String? = uri?.let { runCatching { context.contentResolver.getType(it) }.getOrNull() }

    val displayName: String? = uri?.let { target ->
        runCatching {
            context.contentResolver
                .query(target, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
                }
        }.getOrNull() ?: target.lastPathSegment
    }
}
