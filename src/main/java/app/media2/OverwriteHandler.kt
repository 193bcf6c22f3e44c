/*
 * Lets the user replace original media files with processed results from Android 11 (API 30)
 * onward, using the system MediaStore write request for the originals. showReplaceDialog keeps
 * only the OriginalResult items of its input and shows a confirm dialog whose OK action is an
 * ActionLambda holding that list. requestWriteAccess turns each original's source URI into a
 * content URI and launches the system write request through a launcher registered when the handler
 * is built. After a successful launch it stores pairs of processed URI and content URI in
 * writtenMedia, and the launcher's WriteResultCallback is given this handler.
 */
package app.media2

import android.content.DialogInterface
import android.os.Build
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.q_2
import app.main.WriteResultCallback
import app.media.getContentUriForMedia
import app.media.process.OriginalResult
import app.media.process.OverwriteDefinition
import app.overwrite.UriRepository
import app.results.MediaType
import app.results.OperationResultsActivity
import app.results.ResultsCallbacks
import app.ui.ActionLambda
import app.util.getDrawableCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.jpgconverter.R
import com.meldenex.storage.OverwriteUriException
import L4.b_2
import kotlin.coroutines.cancellation.CancellationException

@Suppress("ComplexMethod", "LongMethod")
open class OverwriteHandler(
    private val activity: OperationResultsActivity,
    private val lifecycleOwner: q_2,
    val resolver: UriRepository,
    mediaType: MediaType,
    val messenger: ResultsCallbacks,
    val logger: ResultsCallbacks,
) {

    /**
     * Stays null until the first successful requestWriteAccess call, and each success replaces the
     * whole list; after a failed call it keeps whatever list it held before.
     */
    var writtenMedia: ArrayList<OverwriteDefinition>? = null

    /**
     * AndroidX only allows registerForActivityResult before the activity is started, so the
     * handler has to be constructed early in the activity's lifecycle.
     */
    private val writeLauncher: ActivityResultLauncher<IntentSenderRequest> =
        activity.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
            WriteResultCallback(
                this,
                22
            )
        )

    /**
     * Returns true once the request is launched and writtenMedia is set. Any other error is
     * recorded to Crashlytics and gives false, while cancellation is rethrown so the calling
     * coroutine still stops.
     */
    suspend fun requestWriteAccess(uris: ArrayList<OriginalResult>): Boolean {
        try {
            val sourceUris = uris.map { originalResult ->
                getContentUriForMedia(resolver, originalResult.source.uri)
            }
            // createWriteRequest only exists from API 30, so on older systems this call throws;
            // the catch below turns that into a false result.
            val intent = MediaStore.createWriteRequest(resolver.resolver, sourceUris)
            val intentSender = intent.intentSender

            writeLauncher.launch(
                IntentSenderRequest.Builder(intentSender).build()
            )

            // Each original is paired with its content URI by index; the two lists have the same
            // length, so three originals give three definitions.
            val pairs = uris.zip(sourceUris)
            val newItems = pairs.mapTo(ArrayList(pairs.size)) { (originalResult, sourceUri) ->
                OverwriteDefinition(
                    originalResult.processedUri,
                    sourceUri
                )
            }

            // This is assigned only after launch returns, so a failed launch leaves the previous
            // list in place.
            writtenMedia = newItems
            return true
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(OverwriteUriException(1, null, ex))
            return false
        }
    }

    /**
     * Below API 30 it shows a message and returns. Elements that are not OriginalResult are
     * dropped without notice, and an empty result still shows the dialog.
     */
    fun showReplaceDialog(processedMedia: List<*>) {
        if (!scopedStorageSupported) {
            logger.showMessage("Feature not supported")
            return
        }

        val enabledMediaFiles = ArrayList<OriginalResult>()
        for (i in processedMedia) {
            if (i is OriginalResult) {
                enabledMediaFiles.add(i)
            }
        }

        val button = DialogButton(title = android.R.string.ok,
            onClick = ActionLambda(this, 9, enabledMediaFiles))
        // The cancel button has no action, so pressing it only closes the dialog.
        val button2 = DialogButton(android.R.string.cancel, null)
        val title = activity.getString(R.string.replace_original_file)
        val content = activity.getString(R.string.delete_rationale)

        val inflate = activity.layoutInflater.inflate(R.layout.custom_dialog_layout, null)
        val icon = inflate.findViewById<ImageView>(R.id.dialog_icon)
        // Each view lookup uses !!, so a layout without these ids fails here with a
        // NullPointerException.
        icon!!.setImageDrawable(activity.getDrawableCompat(R.drawable.ic_save_as_24))
        inflate.findViewById<TextView>(R.id.dialog_title)!!.text = title
        inflate.findViewById<TextView>(R.id.dialog_content)!!.text = content
        b_2(activity)
            .setCustomTitle(inflate)
            .setPositiveButton(button.title) { dialog: DialogInterface?, _: Int ->
                button.onClick?.invoke(dialog)
            }
            .setNegativeButton(button2.title) { dialog: DialogInterface?, _: Int ->
                button2.onClick?.invoke(dialog)
            }
            .setCancelable(true)
            .i().show()
    }

    companion object {
        /**
         * Computed once when the class loads, and true when the platform is at least
         * VERSION_CODES.R (API 30).
         */
        val scopedStorageSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }
}
