package app.convert

import app.conversion.ProgressHolder
import app.dispatch.ImageUtils
import app.imageconvert.ConverterViewModel
import app.imageconvert.ImageExport
import app.imageconvert.ImageInstructions
import app.imageconvert.PdfExport
import app.imageconvert.PdfInstructions
import app.imageconvert.TargetFormat
import app.media.process.FlipAroundXAxes
import app.media.process.FlipAroundYAxes
import app.media.process.GrayScale
import app.media.process.ImageMedia
import app.media.process.TransparencyColor
import app.result.Success
import app.transform.FillTransparencyTransformation
import app.transform.FlipTransformation
import app.transform.GrayScaleTransformation
import imaging.Transformation

/**
 * What the convert button hands to the conversion: one export per loaded image, made from the
 * convert screen's settings in its view model (target format, quality, grayscale, fill colour, PDF
 * file name) and the keep-metadata choice.
 */
object ConvertExports {

    /** The folder of the shared Pictures (images) or Documents (PDF) folder that results go to. */
    const val OUTPUT_FOLDER = "JpgConverter"

    /** The images of [viewModel] that loaded; the failed ones are left out. */
    @JvmStatic
    fun loadedImages(viewModel: ConverterViewModel): List<ImageMedia> =
        (viewModel.transformations.value as List<*>).mapNotNull { (it as? Success)?.value as? ImageMedia }

    /** The pixel steps of the view model's instructions, in order; the compression is not one. */
    @JvmStatic
    fun transformations(instructions: List<*>): List<Transformation> = instructions.mapNotNull { step ->
        when (step) {
            is GrayScale -> GrayScaleTransformation(true)
            is TransparencyColor -> FillTransparencyTransformation(step.color)
            is FlipAroundYAxes -> FlipTransformation(true)
            is FlipAroundXAxes -> FlipTransformation(false)
            else -> null
        }
    }

    /** One image export per loaded image, to the raster format chosen in [viewModel]. */
    @JvmStatic
    fun images(viewModel: ConverterViewModel, keepMetadata: Boolean): ArrayList<ImageExport> {
        val format = viewModel.targetFormat.value as TargetFormat
        val settings = viewModel.compressionSettings.value as ProgressHolder
        val compression = ProgressHolder(settings.quality, settings.maxQuality, ImageUtils.getEncoderFor(format))
        val instructions = ImageInstructions(format, compression, transformations(viewModel.instructions.value as List<*>))
        return loadedImages(viewModel).mapTo(ArrayList()) { image ->
            ImageExport(image, OUTPUT_FOLDER, image.name, instructions, keepMetadata)
        }
    }

    /** The PDF exports: every loaded image, as a page of the one document named in [viewModel]. */
    @JvmStatic
    fun pdf(viewModel: ConverterViewModel): ArrayList<PdfExport> {
        val settings = viewModel.compressionSettings.value as ProgressHolder
        val instructions = PdfInstructions(
            viewModel.fileName.value as String,
            settings.encoderQuality,
            transformations(viewModel.instructions.value as List<*>),
        )
        return loadedImages(viewModel).mapTo(ArrayList()) { image ->
            PdfExport(image, OUTPUT_FOLDER, viewModel.fileName.value as String, instructions, false)
        }
    }
}
