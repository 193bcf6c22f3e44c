package pdf

import android.graphics.pdf.PdfDocument

/** Saves a PDF document once and then releases it. */
object PdfSaver {

    /** Runs [block] (the save) with [document] and closes the document afterwards, also on failure. */
    suspend fun <T> save(document: PdfDocument, block: suspend (PdfDocument) -> T): T =
        try {
            block(document)
        } finally {
            document.close()
        }
}
