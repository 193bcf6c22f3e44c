package export

import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Locale

/**
 * A PDF document whose pages are JPEG images, one image filling each page (a page is as many
 * points as the image has pixels). The images are embedded as they were encoded (DCTDecode), so
 * the chosen JPEG quality is what the document holds. It is written by [writeTo] without the
 * platform's page canvas, which it does not use.
 */
class JpegPagesDocument : PdfDocument() {

    private class Page(val jpeg: ByteArray, val width: Int, val height: Int)

    private val pages = ArrayList<Page>()
    private var closed = false

    /** The number of pages added so far. */
    val pageCount: Int get() = pages.size

    /** Adds a page showing the JPEG image [jpeg] of [width] by [height] pixels. */
    fun addPage(jpeg: ByteArray, width: Int, height: Int) {
        check(!closed) { "document is closed!" }
        require(width > 0 && height > 0) { "Empty page" }
        pages.add(Page(jpeg, width, height))
    }

    @Throws(IOException::class)
    override fun writeTo(out: OutputStream) {
        check(!closed) { "document is closed!" }
        val pdf = Writer()
        pdf.raw("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n")
        // Objects: 1 catalog, 2 page tree, then per page: page, content, image.
        val pageIds = pages.indices.map { 3 + it * 3 }
        pdf.obj(1, "<< /Type /Catalog /Pages 2 0 R >>")
        pdf.obj(2, "<< /Type /Pages /Kids [${pageIds.joinToString(" ") { "$it 0 R" }}] /Count ${pages.size} >>")
        pages.forEachIndexed { index, page ->
            val id = pageIds[index]
            pdf.obj(
                id,
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${page.width} ${page.height}] " +
                    "/Resources << /XObject << /Im$index ${id + 2} 0 R >> >> /Contents ${id + 1} 0 R >>",
            )
            val content = "q ${page.width} 0 0 ${page.height} 0 0 cm /Im$index Do Q".toByteArray(Charsets.US_ASCII)
            pdf.stream(id + 1, "<< /Length ${content.size} >>", content)
            pdf.stream(
                id + 2,
                "<< /Type /XObject /Subtype /Image /Width ${page.width} /Height ${page.height} " +
                    "/ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${page.jpeg.size} >>",
                page.jpeg,
            )
        }
        pdf.finish(2 + pages.size * 3)
        out.write(pdf.bytes.toByteArray())
        out.flush()
    }

    override fun close() {
        closed = true
        pages.clear()
        super.close()
    }

    /** The bytes of a PDF file and the offset of each object, for the cross-reference table. */
    private class Writer {
        val bytes = ByteArrayOutputStream()
        private val offsets = HashMap<Int, Int>()

        fun raw(text: String) = bytes.write(text.toByteArray(Charsets.ISO_8859_1))

        fun obj(id: Int, body: String) {
            offsets[id] = bytes.size()
            raw("$id 0 obj\n$body\nendobj\n")
        }

        fun stream(id: Int, dictionary: String, data: ByteArray) {
            offsets[id] = bytes.size()
            raw("$id 0 obj\n$dictionary\nstream\n")
            bytes.write(data)
            raw("\nendstream\nendobj\n")
        }

        fun finish(lastId: Int) {
            val xref = bytes.size()
            val table = StringBuilder("xref\n0 ${lastId + 1}\n0000000000 65535 f \n")
            for (id in 1..lastId) {
                table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offsets.getValue(id)))
            }
            table.append("trailer\n<< /Size ${lastId + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            raw(table.toString())
        }
    }
}
