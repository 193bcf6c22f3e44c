/*
 * Looks up one uri's MIME type through the repository and returns it, or null when any step fails.
 */
package app.media3

import android.net.Uri
import app.overwrite.CopyOptions
import app.overwrite.UriRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.ReadStorageException
import kotlin.coroutines.cancellation.CancellationException
import result.valueOrNull

internal class MimeTypeReader(private val resolver: UriRepository, private val uri: Uri, private val reporter: CopyOptions) {
    
    suspend fun read(): String? {
        return try {
            val mimetype = run {
                val result = resolver.getType(uri)
                // A missing value becomes an exception so it is recorded by the same catch as any
                // other failure.
                result.await().valueOrNull()
                    ?: throw ReadStorageException("Failed to get media mimetype for uri: $uri.")
            }
            
            mimetype
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(error)
            null
        }
    }
}
