package app.conversion

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.D_2
import app.media.process.ImageMedia
import app.result.TaskStatus
import kotlinx.coroutines.CoroutineScope
import work.ConversionRunner

/**
 * Converts the loaded images with the current settings to show what each would become:
 * [progress] maps each image to the state of its conversion (done with the converted size in bytes,
 * failed, or cancelled). [runner] holds the run in progress.
 */
class ImageConverter(@JvmField val scope: CoroutineScope, @JvmField val context: ConverterContext) {

    @JvmField
    val progress: D_2 = D_2(emptyMap<Any?, TaskStatus>())

    /** [progress] under the name the convert screen's content reads it by. */
    @JvmField
    val flags: D_2 = progress

    @JvmField
    val runner: ConversionRunner = ConversionRunner(scope, context)

    /** Records [status] for [image], keeping the others. */
    fun publish(image: Any?, status: TaskStatus) {
        @Suppress("UNCHECKED_CAST")
        val current = progress.value as Map<Any?, TaskStatus>? ?: emptyMap()
        val next = current + (image to status)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            progress.value = next
        } else {
            Handler(Looper.getMainLooper()).post { publish(image, status) }
        }
    }

    companion object {
        /** The uri an image item is read from. */
        @JvmStatic
        fun sourceUri(image: Any?): Uri = when (image) {
            is Uri -> image
            is ImageMedia -> image.uri
            else -> throw IllegalArgumentException("Not an image: $image")
        }
    }
}
