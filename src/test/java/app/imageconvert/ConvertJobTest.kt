/*
 * Builds small images from bitmaps and shares them as FileProvider content uris. It runs the
 * convert screen's coroutines under runBlocking, idling the main looper until their state settles,
 * then reads back the files and rows that TestMediaStore recorded. setUp registers a fresh store
 * before each test. Within one test, rows pile up across conversions in insertion order, so later
 * checks index into them with drop(4) or last(). The helpers run in a set order: makeImage, then
 * export, then convert or pdf.
 */
package app.imageconvert

import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ExifInterface
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import app.conversion.ProgressHolder
import app.dispatch.ImageUtils
import app.imaging.ImageDoneState
import app.media.process.ImageMedia
import app.media.process.ProcessedMedia
import app.overwrite.JpegFormat
import app.overwrite.JpgOverwrite
import app.overwrite.PngOverwrite
import app.overwrite.WebpOverwrite
import app.result.Success
import export.PdfCopy
import imaging.filters.GrayScaleTransformation
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The convert job: two images of the test's own making are converted with the chosen settings and
 * saved through the ContentResolver into the media store (a provider of the test's that keeps the
 * written files); then the rules it rests on.
 */
@RunWith(RobolectricTestRunner::class)
class ConvertJobTest {

    /**
     * The device's media store: inserted rows and the bytes written into each. It answers queries
     * from its rows (with the _id, _size, _data, width and height columns the platform adds) and a write request
     * with a pending intent, as the platform does; deleting a row deletes its file.
     */
    class TestMediaStore : ContentProvider() {
        /**
         * Insertion order is kept, so the rows list in the order items were inserted, which is the
         * order the name checks expect.
         */
        val rows = LinkedHashMap<Long, ContentValues>()
        /**
         * Set by onCreate, which Robolectric.setupContentProvider runs before any file is opened.
         */
        lateinit var dir: File
        /**
         * Ids start at 1, since the first insert gets ++0.
         */
        private var lastId = 0L

        override fun onCreate(): Boolean {
            dir = File(context!!.cacheDir, "media").apply { mkdirs() }
            return true
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // As the platform's, an id is never given twice.
            val id = ++lastId
            // The row starts from the values given; later updates merge into it.
            rows[id] = ContentValues(values)
            return ContentUris.withAppendedId(uri, id)
        }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
            // Merges the given values into the row of the uri's id; for an id with no row nothing
            // changes, and 1 is still returned.
            rows[ContentUris.parseId(uri)]?.putAll(values)
            return 1
        }

        override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
            // A missing row gives 0 and leaves any entry file alone; otherwise the row and its
            // file both go.
            if (rows.remove(ContentUris.parseId(uri)) == null) return 0
            file(uri).delete()
            return 1
        }

        /**
         * Every mode gets MODE_CREATE added, so the first open of a new row's uri creates its
         * entry file, e.g. entry-3 for id 3.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode) or ParcelFileDescriptor.MODE_CREATE)

        /**
         * The row of an item's uri (any collection), or the rows of a collection's uri; a selection
         * "column=?" keeps the rows whose column holds the argument.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            // An item uri ends in its id, as ".../media/3" gives 3; a collection uri's last
            // segment isn't a number, so id is null and every row is a candidate.
            val id = uri.lastPathSegment?.toLongOrNull()
            // Only a single "column=?" selection is understood: "relative_path=?" gives
            // relative_path, which is compared as text with the first argument.
            val column = selection?.substringBefore("=?")?.trim()
            // An item uri whose id has no row gives an empty cursor.
            val found = (if (id == null) rows.keys.toList() else listOf(id).filter { it in rows })
                .filter { column == null || cell(it, column)?.toString() == args?.firstOrNull() }
            // With no projection, the columns are _id, _size and _data, followed by every key of
            // the found rows, each listed once.
            val columns = projection ?: (listOf("_id", "_size", "_data") + found.flatMap { rows[it]!!.keySet() }).distinct().toTypedArray()
            val cursor = android.database.MatrixCursor(columns)
            found.forEach { row -> cursor.addRow(columns.map { cell(row, it) }) }
            return cursor
        }

        private fun cell(row: Long, column: String): Any? {
            val values = rows[row]!!
            // For _data, relative_path "Pictures/JpgConverter" and name "first.jpg" give
            // media/Pictures/JpgConverter/first.jpg under the cache dir, while _size measures the
            // entry file. A width or height that isn't stored is read from the entry file's
            // bounds, and a failed decode (0 or -1) becomes null through takeIf.
            return when (column) {
                "_id" -> row
                "_size" -> file(row).length()
                // The path the item has on the device: its folder and name under the store's.
                "_data" -> File(File(dir, values.getAsString("relative_path") ?: ""), values.getAsString("_display_name") ?: "").path
                // Read by the platform's media scanner from the image's header.
                "width", "height" -> values.get(column) ?: android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    .also { android.graphics.BitmapFactory.decodeFile(file(row).path, it) }
                    .let { if (column == "width") it.outWidth else it.outHeight }.takeIf { it > 0 }
                else -> values.get(column)
            }
        }

        /**
         * The row's mime_type, or null for an id with no row.
         */
        override fun getType(uri: Uri): String? = rows[ContentUris.parseId(uri)]?.getAsString("mime_type")

        /** MediaStore.createWriteRequest: the pending intent that asks the user for write access. */
        override fun call(method: String, arg: String?, extras: android.os.Bundle?): android.os.Bundle = android.os.Bundle().apply {
            // Whatever the method, the bundle's "result" holds a pending intent for an intent
            // whose action is the method name; FLAG_IMMUTABLE is given because recent platforms
            // reject a pending intent without a mutability flag.
            putParcelable("result", android.app.PendingIntent.getActivity(context, 0, android.content.Intent(method), android.app.PendingIntent.FLAG_IMMUTABLE))
        }

        fun file(uri: Uri) = file(ContentUris.parseId(uri))

        /**
         * The bytes of row 3 live in media/entry-3 under the cache dir, whatever the row's name.
         */
        private fun file(id: Long) = File(dir, "entry-$id")
    }

    companion object {
        /**
         * [file] as another app shares it: content of a provider, here the app's own file provider.
         * Each test has its own data dir, but FileProvider keeps the roots it found first: they go.
         * Bytes that aren't an image decode to null, as on a device (not to Robolectric's blank bitmap).
         */
        @JvmStatic
        fun shared(file: File): Uri {
            org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false)
            (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            return FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.example.jpgconverter.fileprovider", file)
        }
    }

    private lateinit var application: Application
    private lateinit var store: TestMediaStore

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        // The store is registered under the MediaStore authority "media", so the MediaStore uris
        // the code resolves reach it; the new store starts each test with no rows and ids from 1.
        store = Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
    }

    /** A 40x30 image, red on the left half and blue on the right, written as [format] and shared as content. */
    private fun makeImage(name: String, format: Bitmap.CompressFormat, exifMake: String? = null): ImageMedia {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        // Columns below x = 20 are red and the rest blue, so the pixel at (5, 5) is red.
        for (x in 0 until 40) for (y in 0 until 30) bitmap.setPixel(x, y, if (x < 20) Color.RED else Color.BLUE)
        val file = File(application.cacheDir, name)
        // Quality 100 for the source; PNG ignores the quality.
        FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        if (exifMake != null) {
            // saveAttributes rewrites the file with the Make tag, which
            // metadataIsKeptOrRemovedAsChosen reads back.
            ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_MAKE, exifMake); saveAttributes() }
        }
        // A PNG source gets PngFormat and any other, here JPEG, gets JpegFormat.
        val mediaFormat = if (format == Bitmap.CompressFormat.PNG) app.overwrite.PngFormat else JpegFormat
        return app.media.process.ImageMedia(shared(file), name, null, null, mediaFormat, null, null as app.metadata.ImageMetadata?)
    }

    /**
     * The quality, out of 100, and the target's encoder go into the ProgressHolder; gray turns the
     * single grayscale transformation on, and keep asks for the metadata to stay. The folder
     * "JpgConverter" ends up as the relative path Pictures/JpgConverter.
     */
    private fun export(image: ImageMedia, format: TargetFormat, quality: Int = 90, gray: Boolean = false, keep: Boolean = false) =
        ImageExport(
            image, "JpgConverter", image.name,
            ImageInstructions(format, ProgressHolder(quality, 100, format.format), listOf(GrayScaleTransformation(gray))),
            keep,
        )

    /** Runs the conversion of [exports] as the convert screen does and gives the saved file of each, in order. */
    private fun convert(vararg exports: ImageExport): List<File> {
        val viewModel = ViewModelFactory(ViewModelOwner(application, app.overwrite.UriRepository(application), null))
        val states = ArrayList<String>()
        // Records each state the view model publishes, as text, so the whole sequence can be
        // compared after the run.
        viewModel.state.liveData.observeForever { states.add(it.toString()) }
        runBlocking { app.media.process.ConvertImagesCoroutine(exports.toList(), viewModel, null).invoke(this) }
        // Working, a progress state per finished image counted from 0 as they finish, then done.
        assertEquals(listOf("Idle", "Working") + exports.indices.map { "Progress(processed=$it, total=${exports.size})" }, states.dropLast(1))
        val done = viewModel.state.B as ImageDoneState
        @Suppress("UNCHECKED_CAST")
        val results = (done.result as Success).value as List<ProcessedMedia>
        // Each saved uri's id points at the store's entry file; an item that wasn't saved fails
        // the test with its outcome.
        return results.map { processed ->
            val saved = processed.processed as? Success ?: throw AssertionError("not saved: ${processed.processed}")
            store.file(saved.value as Uri)
        }
    }

    /** Runs the PDF job of [images] as the convert screen does and gives its finished state. */
    private fun pdf(images: List<ImageMedia>, instructions: PdfInstructions, folder: String): CompletedState {
        val viewModel = ConvertViewModelHolder(loadPdfTask(application), savePdfTask(app.overwrite.UriRepository(application)))
        runBlocking { CreatePdfCoroutine(viewModel, images, instructions, folder, null).invoke(this) }
        // The job goes on in the view model's scope, on the main thread.
        for (i in 0 until 500) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (viewModel.state.state is CompletedState) break
            Thread.sleep(10)
        }
        return viewModel.state.state as CompletedState
    }

    /**
     * copyOf pads with zero bytes when the file is shorter than n.
     */
    private fun header(file: File, n: Int) = file.readBytes().copyOf(n)

    @Test
    fun twoSharedImagesAreConvertedToEachFormatAndSavedInTheMediaStore() {
        val png = makeImage("first.png", Bitmap.CompressFormat.PNG)
        val jpeg = makeImage("second.jpg", Bitmap.CompressFormat.JPEG)

        val jpgs = convert(export(png, JpgFormat.JPG), export(jpeg, JpgFormat.JPG))
        assertEquals(2, jpgs.size)
        // Every JPEG starts with the marker bytes 0xFF 0xD8.
        jpgs.forEach { assertEquals(0xFF.toByte(), header(it, 2)[0]); assertEquals(0xD8.toByte(), header(it, 2)[1]) }
        // Names keep their base and take the target's extension, in the order the exports were
        // given.
        assertEquals(listOf("first.jpg", "second.jpg"), store.rows.values.map { it.getAsString("_display_name") })
        assertTrue(store.rows.values.all { it.getAsString("mime_type") == "image/jpeg" && it.getAsInteger("is_pending") == 0 })
        assertEquals("Pictures/JpgConverter", store.rows.values.first().getAsString("relative_path"))

        // The store keeps the two JPEG rows, so the PNG rows are the third and fourth.
        val pngs = convert(export(png, PngFormat.PNG), export(jpeg, PngFormat.PNG))
        pngs.forEach { assertEquals("\u0089PNG", String(header(it, 4), Charsets.ISO_8859_1)) }

        val webps = convert(export(png, WebpFormat.WEBP), export(jpeg, WebpFormat.WEBP))
        // Robolectric's encoder writes its PNG for a WEBP request, so the entries are checked.
        assertEquals(2, webps.size)
        // After 2 JPEG rows and 2 PNG rows, drop(4) leaves just the two WEBP rows.
        assertTrue(store.rows.values.drop(4).all { it.getAsString("mime_type") == "image/webp" && it.getAsString("_display_name").endsWith(".webp") })

        // pngs[0] came from first.png: its 40-pixel side at quality 90 gives 40 × 90 / 100 = 36,
        // and (5, 5) still lies in the red half.
        val decoded = BitmapFactory.decodeFile(pngs[0].path)
        assertEquals(36, decoded.width) // PNG takes the quality (90) as the scale of its sides
        assertEquals(Color.RED, decoded.getPixel(5, 5))
    }

    @Test
    fun sharedImagesAreLoadedAndAnUnreadableOneBecomesAFailureItem() {
        val png = makeImage("first.png", Bitmap.CompressFormat.PNG)
        val jpeg = makeImage("second.jpg", Bitmap.CompressFormat.JPEG)
        // Never written, so reading it fails; it is a file uri, not shared through the provider.
        val missing = Uri.fromFile(File(application.cacheDir, "missing.png"))
        val viewModel = ConverterViewModel(JpgFormat.JPG, setOf(JpgFormat.JPG), ConverterSavedState(SavedStateHandle()), ViewModelInitializer(application, 0))

        runBlocking { viewmodel.ProcessUrisJob(viewModel, listOf(png.uri, jpeg.uri, missing), null).invoke(this) }

        // The uris are kept as given, the unreadable one included.
        assertEquals(listOf(png.uri, jpeg.uri, missing), viewModel.uris.value)
        val items = viewModel.transformations.value as List<*>
        val first = (items[0] as Success).value as ImageMedia
        assertEquals("first.png", first.name)
        assertEquals(app.overwrite.PngFormat, first.format)
        // The width of the 40×30 source.
        assertEquals(40, first.dimensions.width)
        assertEquals(JpegFormat, ((items[1] as Success).value as ImageMedia).format)
        // The unreadable uri keeps its place, third, as a failure item.
        assertTrue(items[2] is app.result.Failure)
    }

    @Test
    fun bothImagesGoIntoOnePdfSavedUnderTheChosenName() {
        val png = makeImage("first.png", Bitmap.CompressFormat.PNG)
        val jpeg = makeImage("second.jpg", Bitmap.CompressFormat.JPEG)
        // Name "MyPdf_7", quality 80 and grayscale on; the folder goes under Documents.
        val done = pdf(listOf(png, jpeg), PdfInstructions("MyPdf_7", 80, listOf(GrayScaleTransformation(true))), "JpgConverter")
        val saved = (done.result as Success).value as Uri
        // single() also proves that the PDF job wrote no other row.
        val row = store.rows.values.single()
        assertEquals("MyPdf_7.pdf", row.getAsString("_display_name"))
        assertEquals("application/pdf", row.getAsString("mime_type"))
        assertEquals("Documents/JpgConverter", row.getAsString("relative_path"))
        val pdf = String(store.file(saved).readBytes(), Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-1.4"))
        assertTrue(pdf.trimEnd().endsWith("%%EOF"))
        // The trailing space keeps "/Type /Pages" out of the count, so 2 means one page per image.
        assertEquals(2, Regex("/Type /Page ").findAll(pdf).count())
        // The page is as large as the 40×30 image.
        assertTrue(pdf.contains("/MediaBox [0 0 40 30]"))
        // Each page's image is embedded as JPEG data (DCTDecode), once per image.
        assertEquals(2, Regex("/Filter /DCTDecode").findAll(pdf).count())
    }

    @Test
    fun thePdfsOffsetsAreWrittenInAsciiDigitsWhateverTheLocale() {
        val png = makeImage("first.png", Bitmap.CompressFormat.PNG)
        val locale = java.util.Locale.getDefault()
        // Arabic becomes the default locale, whose number formatting can use non-ASCII digits;
        // finally puts the old default back so other tests keep it.
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag("ar"))
        val done = try { pdf(listOf(png), PdfInstructions("Arabic", 80, listOf(GrayScaleTransformation(false))), "JpgConverter") } finally { java.util.Locale.setDefault(locale) }
        val pdf = String(store.file((done.result as Success).value as Uri).readBytes(), Charsets.ISO_8859_1)
        // A cross-reference entry is a 10-digit offset, the 5-digit generation 00000 and n; Java's
        // \d matches only ASCII digits by default, so Arabic-Indic digits would not match.
        assertTrue(pdf, Regex("\\d{10} 00000 n ").containsMatchIn(pdf))
    }

    @Test
    fun theScreensSettingsGoIntoTheExportsOfTheLoadedImages() {
        val png = makeImage("first.png", Bitmap.CompressFormat.PNG)
        val jpeg = makeImage("second.jpg", Bitmap.CompressFormat.JPEG, exifMake = "TestCamera")
        val missing = Uri.fromFile(File(application.cacheDir, "missing.png"))
        val viewModel = ConverterViewModel(JpgFormat.JPG, setOf(JpgFormat.JPG), ConverterSavedState(SavedStateHandle()), ViewModelInitializer(application, 0))
        // The unreadable uri sits between the two images.
        runBlocking { viewmodel.ProcessUrisJob(viewModel, listOf(png.uri, missing, jpeg.uri), null).invoke(this) }

        // As the screen's handlers set them: the format, the quality and grayscale.
        viewModel.targetFormat.N(WebpFormat.WEBP)
        viewModel.quality = 40
        viewModel.compressionSettings.N(ProgressHolder(40, 100, ImageUtils.getEncoderFor(WebpFormat.WEBP)))
        viewModel.keepMetadata.N(true)

        val exports = app.convert.ConvertExports.images(viewModel, true)
        // Only the loaded images become exports; the unreadable one is left out.
        assertEquals(listOf("first.png", "second.jpg"), exports.map { it.fileName })
        val instructions = exports[0].imageProcessingInstructions
        assertEquals(WebpFormat.WEBP, instructions.targetFormat)
        assertEquals(40, instructions.compressionAlgorithm.encoderQuality)
        assertTrue(instructions.usesGrayScale())
        convert(*exports.toTypedArray())
        // Both are saved as .webp; these are the only rows so far, since this test's store is
        // fresh.
        assertEquals(listOf("first.webp", "second.webp"), store.rows.values.map { it.getAsString("_display_name") })

        viewModel.targetFormat.N(ConvertingState.INSTANCE)
        val pdfExports = app.convert.ConvertExports.pdf(viewModel)
        // Two, because the unreadable image is again left out.
        assertEquals(2, pdfExports.size)
        pdf(pdfExports.map { it.image }, pdfExports[0].imageProcessingInstructions, pdfExports[0].outputFolder)
        // last() is the PDF's row, inserted after the two WEBP rows.
        assertEquals(viewModel.fileName.value as String + ".pdf", store.rows.values.last().getAsString("_display_name"))
    }

    @Test
    fun eachLoadedImageShowsItsConvertedSize() {
        val png = makeImage("first.png", Bitmap.CompressFormat.PNG)
        val jpeg = makeImage("second.jpg", Bitmap.CompressFormat.JPEG)
        val viewModel = ConverterViewModel(JpgFormat.JPG, setOf(JpgFormat.JPG), ConverterSavedState(SavedStateHandle()), ViewModelInitializer(application, 0))
        runBlocking { viewmodel.ProcessUrisJob(viewModel, listOf(png.uri, jpeg.uri), null).invoke(this) }

        // Loading the images starts the preview conversion, which tells each image's converted size.
        var sizes: Map<*, *> = emptyMap<Any, Any>()
        // The same polling as pdf: up to 500 rounds, about 5 seconds, until both images have a
        // size.
        for (i in 0 until 500) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            sizes = viewModel.converter.progress.value as Map<*, *>
            if (sizes.size == 2) break
            Thread.sleep(10)
        }
        assertEquals(2, sizes.size)
        // Each entry is a TaskCompleted carrying a positive size.
        sizes.values.forEach { assertTrue((((it as app.result.TaskCompleted).value) as Long) > 0) }
    }

    @Test
    fun sizesPublishedFromAWorkerOneAfterAnotherAreAllKept() {
        val converter = app.conversion.ImageConverter(kotlinx.coroutines.GlobalScope, app.conversion.ConverterContext(application, null))
        // Two publishes from a thread other than the main one, one right after the other.
        val worker = Thread { converter.publish("first", app.result.TaskCompleted(1L)); converter.publish("second", app.result.TaskCompleted(2L)) }
        worker.start()
        worker.join()
        // Runs the main looper's pending work, so the values sent from the worker reach progress
        // before it is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // Both keys must be present after the two publishes, not just the last one.
        assertEquals(setOf("first", "second"), (converter.progress.value as Map<*, *>).keys)
    }

    @Test
    fun eachTargetFormatHasItsEncoder() {
        assertEquals(Bitmap.CompressFormat.JPEG, ImageUtils.getEncoderFor(JpgFormat.JPG)!!.compressFormat)
        assertEquals(Bitmap.CompressFormat.PNG, ImageUtils.getEncoderFor(PngFormat.PNG)!!.compressFormat)
        // startsWith covers WEBP as well as the WEBP_LOSSY and WEBP_LOSSLESS constants of newer
        // platforms.
        assertTrue(ImageUtils.getEncoderFor(WebpFormat.WEBP)!!.compressFormat.name.startsWith("WEBP"))
        assertEquals(JpgOverwrite.instance, JpgFormat.JPG.format)
        assertEquals(PngOverwrite.instance, PngFormat.PNG.format)
        assertEquals(WebpOverwrite.instance, WebpFormat.WEBP.format)
    }

    @Test
    fun lowerQualityWritesASmallerJpeg() {
        val image = makeImage("photo.png", Bitmap.CompressFormat.PNG)
        // The first export is at quality 100 and the second at 5; destructuring takes the two
        // saved files in that order.
        val (high, low) = convert(export(image, JpgFormat.JPG, quality = 100), export(image, JpgFormat.JPG, quality = 5))
        assertTrue("${low.length()} < ${high.length()}", low.length() < high.length())
        // PNG can't take a quality, so the quality scales its sides instead.
        val small = convert(export(image, PngFormat.PNG, quality = 50)).single()
        // 40 × 50 / 100 = 20.
        assertEquals(20, BitmapFactory.decodeFile(small.path).width)
    }

    @Test
    fun grayscaleMakesEveryPixelGray() {
        val image = makeImage("color.png", Bitmap.CompressFormat.PNG)
        val gray = BitmapFactory.decodeFile(convert(export(image, PngFormat.PNG, quality = 100, gray = true)).single().path)
        val left = gray.getPixel(5, 5)
        assertEquals(Color.red(left), Color.green(left))
        assertEquals(Color.green(left), Color.blue(left))
        // Rec. 601 weighting gives 0.299 × 255 = 76.2, kept as 76.
        assertEquals(76, Color.red(left)) // the luma of pure red
        val color = BitmapFactory.decodeFile(convert(export(image, PngFormat.PNG, quality = 100)).single().path)
        // Without grayscale, the left half stays pure red.
        assertEquals(Color.RED, color.getPixel(5, 5))
    }

    @Test
    fun metadataIsKeptOrRemovedAsChosen() {
        val image = makeImage("exif.jpg", Bitmap.CompressFormat.JPEG, exifMake = "TestCamera")
        val (kept, removed) = convert(export(image, JpgFormat.JPG, keep = true), export(image, JpgFormat.JPG, keep = false))
        // The Make tag written by makeImage survives only in the copy with keep on.
        assertEquals("TestCamera", ExifInterface(kept.path).getAttribute(ExifInterface.TAG_MAKE))
        assertNull(ExifInterface(removed.path).getAttribute(ExifInterface.TAG_MAKE))
    }

    @Test
    fun thePdfIsNamedMyPdfWithANumberAndSavedAsAPdfInDocuments() {
        val viewModel = ConverterViewModel(JpgFormat.JPG, setOf(JpgFormat.JPG, PngFormat.PNG, WebpFormat.WEBP, ConvertingState.INSTANCE),
            ConverterSavedState(SavedStateHandle()), ViewModelInitializer(application, 0))
        val name = viewModel.fileName.value as String
        // One to three digits follow MyPdf_, and the next line bounds the number to 0..998.
        assertTrue(name, Regex("MyPdf_\\d{1,3}").matches(name))
        assertTrue(name.removePrefix("MyPdf_").toInt() in 0..998)

        val copy = PdfCopy(android.graphics.pdf.PdfDocument(), "$name.pdf", "JpgConverter")
        assertEquals("$name.pdf", copy.fileName)
        assertEquals("application/pdf", copy.mimeType)
        // The copy is filed under Documents, as the saved PDF row's relative path
        // Documents/JpgConverter also shows.
        assertEquals("Documents", copy.publicDirectoryType())
        assertFalse(copy.existingUri() != null)
    }
}
