/*
 * Reads media width and height from the width and height columns of one uri's first cursor row,
 * queried through the repository. It returns null when the query yields no cursor, the cursor is
 * empty, or reading throws; thrown errors are recorded.
 */
package app.media3

import android.net.Uri
import app.overwrite.CopyOptions
import app.overwrite.MediaSize
import app.overwrite.UriRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException
import result.valueOrNull

internal class CursorSizeReader(private val resolver: UriRepository, private val uri: Uri, private val reporter: CopyOptions) {

    suspend fun read(): MediaSize? {
        var size: MediaSize? = null

        try {
            val columns = listOf("width", "height")
            
            val cursor = resolver.query(uri, columns, null, null)
            
            (cursor.await().valueOrNull() ?: return null).use { cursor ->
                with(cursor) {
                    // With no first row, size is never assigned and the method returns null.
                    if (moveToFirst()) {
                        val w = getColumnIndex("width")
                        val h = getColumnIndex("height")
                        
                        val width = getInt(w)
                        val height = getInt(h)
                        
                        size = MediaSize(width, height)
                    }
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(error)
            return null
        }
        
        return size
    }
}
