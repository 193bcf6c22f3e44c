/*
 * Converts each request on the imaging dispatcher and pairs the original image with its output. A
 * progress collector consumes the results.
 */
package app.media.process

import flows.FlowHelpers
import collectors.ProgressCollector
import app.imageconvert.ConversionRequest
import app.imageconvert.ImageExport
import app.imageconvert.ViewModelFactory
import app.imaging.ImagingDispatchers
import bootstrap.AppBootstrap

suspend fun UriCollector(images: ArrayList<ConversionRequest>, viewModelFactory: ViewModelFactory) {
    val flow = FlowHelpers.mapOn(images, ImagingDispatchers.dispatcher) {
        // Every request must be an ImageExport, because this cast throws otherwise.
        val output = viewModelFactory.owner.convert(it as ImageExport)
        ProcessedMedia(AppBootstrap.toOriginal(it.image), output)
    }
    flow.collect(ProgressCollector(viewModelFactory, 7))
}
