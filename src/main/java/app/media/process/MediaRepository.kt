package app.media.process

import android.net.Uri
import app.media.ImageUriItem
import app.overwrite.UriRepository

/** Deletes result files for the results screen; a call gives the outcome for one uri. */
class MediaRepository(private val resolver: UriRepository, @Suppress("UNUSED_PARAMETER") marker: Any? = null) {
    suspend operator fun invoke(uri: Uri): ImageUriItem = UriDeleteRunner(resolver)(uri)
}

/** Tells whether a result file still exists; a call answers for one uri. */
class MediaSource(private val resolver: UriRepository, @Suppress("UNUSED_PARAMETER") marker: Any? = null) {
    suspend operator fun invoke(uri: Uri): Boolean = UriDeleteLauncher(resolver)(uri)
}

/** Options of the results view model; none are needed yet. */
class MediaOptions

/** Overwrites originals with results for the results screen. */
class ProcessingRepository(private val application: android.app.Application, @Suppress("UNUSED_PARAMETER") marker: Any? = null) {
    /** Writes the bytes of [definition]'s source over its destination; the outcome says how it went. */
    suspend fun replace(definition: OverwriteDefinition): ImageUriItem = UriOverwriteOperation(application)(definition)
}


/** What the results view model deletes with: the deleter, the existence check and the options. */
class MediaDeleter(application: android.app.Application, @Suppress("UNUSED_PARAMETER") marker: Any? = null) {
    private val resolver = UriRepository(application.contentResolver)

    @JvmField
    val repository = MediaRepository(resolver)

    @JvmField
    val source = MediaSource(resolver)

    @JvmField
    val options = MediaOptions()
}
