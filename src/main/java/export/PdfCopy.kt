/*
 * Asks to save document as one PDF file, flagged as a document, MIME type application/pdf.
 */
package export

import android.graphics.pdf.PdfDocument
import app.save.SaveRequest

/** Saves [document] as a PDF file. */
class PdfCopy(
    @JvmField val document: PdfDocument,
    fileName: String,
    subDirectory: String,
) : SaveRequest(fileName, subDirectory, "application/pdf") {
    override val isDocument: Boolean get() = true
}
