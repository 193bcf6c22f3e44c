package pdf

import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes a finished PDF document to a stream. */
object PdfExporter {

    /** Writes [document] to [output] on the IO dispatcher and closes [output]. */
    @JvmStatic
    suspend fun export(document: PdfDocument, output: OutputStream) {
        withContext(Dispatchers.IO) {
            output.use { document.writeTo(it) }
        }
    }
}
