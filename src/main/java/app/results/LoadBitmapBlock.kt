package app.results

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import app.media.ImageUriItem
import result.ErrorStatus
import result.ValueStatus

/** Longest side, in pixels, that a result preview is decoded at. */
private const val PREVIEW_SIZE = 512

/**
 * Decodes the image at [uri] for a result row's preview, scaled down by a power of two so its
 * longest side is near [PREVIEW_SIZE]: a [ValueStatus] with the bitmap, or an [ErrorStatus].
 */
fun loadBitmapBlock(activity: Context, uri: Uri): ImageUriItem = try {
    val resolver = activity.contentResolver
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= PREVIEW_SIZE) sample *= 2
    val options = BitmapFactory.Options().apply { inSampleSize = sample }
    val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    if (bitmap != null) ValueStatus(bitmap) else ErrorStatus("Failed to decode image $uri", null)
} catch (e: Throwable) {
    ErrorStatus(e.message ?: "Failed to load image $uri", e)
}
