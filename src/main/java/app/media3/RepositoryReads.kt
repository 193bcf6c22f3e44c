package app.media3

import android.net.Uri
import app.outcome.OperationResult
import app.overwrite.UriRepository
import java.io.InputStream
import kotlinx.coroutines.Deferred

/** The MIME type the provider gives for [uri], read in the background. */
internal suspend fun UriRepository.getType(uri: Uri): Deferred<OperationResult<String?>> =
    runInBackground { resolver.getType(uri) }

/** A stream of the content at [uri], opened in the background. */
internal suspend fun UriRepository.open(uri: Uri): Deferred<OperationResult<InputStream?>> =
    runInBackground { resolver.openInputStream(uri) }
