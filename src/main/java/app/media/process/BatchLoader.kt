/*
 * Loads each URI through the saved state on the imaging dispatcher and reports progress through a
 * collector.
 */
package app.media.process

import flows.FlowHelpers
import collectors.ProgressCollector
import android.net.Uri
import app.imageconvert.ConverterViewModel
import app.imaging.ImagingDispatchers

suspend fun BatchLoader(viewModel: ConverterViewModel, uris: List<Uri>) {
    // Progress is reset to 0 before any load starts.
    viewModel.images.value = LoadProgress(0, uris.size)
    val flow = FlowHelpers.mapOn(uris, ImagingDispatchers.dispatcher) {
        viewModel.savedState.load(it)
    }
    flow.collect(ProgressCollector(viewModel, 6))
}
