/*
 * Replaces the content at one URI with the bytes of another and returns Ok(Unit) or Err. It
 * gathers reader results and target metadata first, copies the bytes, deletes the source, renames
 * the media file, restores the metadata and refreshes the target. OverwriteUriException failures
 * are reported to Crashlytics and returned with their description, cancellation is rethrown, and
 * any other throwable is wrapped with code 1.
 */
package app.overwrite

import android.net.Uri
import app.metadata.MetadataStore
import app.result.Err
import app.result.Ok
import app.ui.compose.renameMediaFile
import app.ui.compose.valueOrNull
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.OverwriteUriException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import l7.L_2

class ImageOverwriter(
    private val reader: UriReader,
    private val sourceUri: Uri,
    private val targetUri: Uri,
    private val runner: UriRepository,
    private val options: CopyOptions
) {

    suspend fun run() = try {
        // Both URIs are read before anything changes, because the source is deleted later and
        // renameMediaFile still needs its result.
        val sourceResult = reader(sourceUri)
        val targetResult = reader(targetUri)

        // Taken from the destination before the copy and written back to it afterwards.
        val metadataResult = MetadataStore.read(runner, targetUri, options)

        val input: InputStream = runner.runAsync { runner.openInputStream(sourceUri) }
            .await()
            .valueOrNull()
            ?: throw OverwriteUriException(2, "Failed to open input stream for uri $sourceUri", null)

        val output: OutputStream = runner.runAsync { runner.openOutputStream(targetUri, "wt") }
            .await()
            .valueOrNull()
            ?: throw OverwriteUriException(2, "Failed to open output stream for uri $targetUri", null).also { input.close() }

        val buffer = ByteArray(8192)
        input.use {
            output.use {
                // The loop copies 8192-byte chunks until read returns -1, and use closes both
                // streams even if a write throws.
                var read = input.read(buffer)
                while (read >= 0) {
                    output.write(buffer, 0, read)
                    read = input.read(buffer)
                }
            }
        }

        // Delete the source.
        withContext(L_2.b) { runner.delete(sourceUri) }

        renameMediaFile(
            runner, sourceUri, targetUri,
            sourceResult, targetResult
        )

        // If reading metadata failed, the target keeps only what the copy wrote.
        metadataResult.valueOrNull()?.let { metadata ->
            MetadataStore.write(
                runner, targetUri, metadata, options
            )
        }

        runner.runAsync { runner.refresh(targetUri) }
            .await()

        Ok(Unit)
    } catch (e: OverwriteUriException) {
        FirebaseCrashlytics.getInstance().recordException(e)
        Err(e.description, e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val wrapped = OverwriteUriException(1, null, e)
        FirebaseCrashlytics.getInstance().recordException(wrapped)
        Err("Failed to overwrite image", wrapped)
    }

}
