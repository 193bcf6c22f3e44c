package save

import android.graphics.pdf.PdfDocument
import app.overwrite.UriRepository
import app.save.saveImageCoroutine
import export.PdfCopy

/**
 * Saves [document] as "[fileName].pdf" in the Documents folder [outputDirectory] through the media
 * store; the result holds the saved file's Uri.
 */
suspend fun UriRepository.savePdf(fileName: String, outputDirectory: String, document: PdfDocument): result.ImageUriItem<*> =
    saveImageCoroutine(this, PdfCopy(document, "$fileName.pdf", outputDirectory)) as result.ImageUriItem<*>
