package viewmodel

import android.app.Application
import android.net.Uri
import app.imageconvert.ConverterViewModel
import app.imageconvert.readUriTask
import image.FailedImage
import image.LoadedImage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.ErrorStatus
import result.ValueStatus

/**
 * The launched job that takes the images handed to the convert screen: it records [uris] in the
 * view model and reads each one off the main thread ([readUriTask]) into the item the screen shows:
 * a loaded image, or a failed one with its retry. The loaded list then starts the preview
 * conversion.
 */
class ProcessUrisJob(
    private val viewModel: ConverterViewModel,
    private val uris: List<Uri?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uris.setValue(uris)
        val read = readUriTask(viewModel.converter.context.context as Application)
        viewModel.transformations.setValue(uris.map { uri ->
            when (val outcome = uri?.let { read(it) }) {
                is ValueStatus -> LoadedImage(outcome.value)
                else -> FailedImage((outcome as? ErrorStatus)?.message, (outcome as? ErrorStatus)?.throwable)
            }
        })
    }
}
