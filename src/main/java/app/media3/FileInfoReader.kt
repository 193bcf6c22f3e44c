/*
 * Reads the display name and byte size of one uri by querying those two columns through the
 * repository and taking the first cursor row. Either field stays null when its column is null, no
 * row exists, or the query fails; failures are recorded, never thrown.
 */
package app.media3

import android.net.Uri
import app.overwrite.CopyOptions
import app.overwrite.UriRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException
import result.valueOrNull

internal class FileInfoReader(private val resolver: UriRepository, private val uri: Uri, private val reporter: CopyOptions) {

    suspend fun read(): OpenData {
        var filename: String? = null
        var size: Long? = null

        try {
            val columns = listOf("_display_name", "_size")
            
            val projection = resolver.query(uri, columns).await().valueOrNull()

            // use closes the cursor even if reading throws.
            projection?.use { cursor ->
                with(cursor) {
                    if (moveToFirst()) {
                        val name = getColumnIndex("_display_name")
                        val length = getColumnIndex("_size")

                        filename = if (isNull(name)) null else getString(name)
                        size = if (isNull(length)) null else getLong(length)
                    }
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Whatever was read before the failure is still returned
            FirebaseCrashlytics.getInstance().recordException(error)
        }

        return OpenData(filename, size)
    }
}
