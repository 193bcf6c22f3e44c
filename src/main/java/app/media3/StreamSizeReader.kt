/*
 * Measures an image's pixel dimensions by opening the uri as a stream and having BitmapFactory
 * read only its header; it returns null when the stream won't open, a dimension is unusable, or
 * anything throws.
 */
package app.media3

import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import app.overwrite.CopyOptions
import app.overwrite.MediaSize
import app.overwrite.UriRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException
import result.valueOrNull

internal class StreamSizeReader(private val resolver: UriRepository, private val uri: Uri, private val reporter: CopyOptions) {
    
    suspend fun read(): MediaSize? {
        try {
            // Only the image bounds are decoded, not the pixels
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            
            val runningStream = resolver.open(uri)
            
            val stream = runningStream.await().valueOrNull() ?: return null
            
            stream.use {
                BitmapFactory.decodeStream(it, Rect(), options)
            }

            val width = options.outWidth
            val height = options.outHeight

            // A failed decode leaves the outputs at -1, so for example -1 by 600 gives null, not a
            // size.
            val result = if (width <= 0 || height <= 0) null else MediaSize(width, height)

            return result
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(error)
            return null
        }
    }
}
