package com.meldenex.jpgconverter.ui

import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.ExifInterface
import android.net.Uri
import android.os.Looper
import app.convert.ConvertLaunchFactory
import app.convert.ConvertResultHandler
import app.imageconvert.ConvertJobTest
import app.imageconvert.ConvertingState
import app.imageconvert.PngFormat
import app.media.process.ProcessedMedia
import app.results.OperationResultsActivity
import image.FailedImage
import image.LoadedImage
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The convert job through the convert screen: images shared to the app (several, or one) are
 * loaded, converted with the screen's settings, saved in the media store and handed to the results
 * screen, which is started.
 */
@RunWith(RobolectricTestRunner::class)
class ConvertJpgActivityTest {

    /** A 32x24 image of many colours, shared to the app. */
    private fun image(name: String, format: Bitmap.CompressFormat, exifMake: String? = null): Uri {
        val bitmap = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888)
        for (x in 0 until 32) for (y in 0 until 24) bitmap.setPixel(x, y, Color.rgb(x * 8, y * 10, (x * y) % 256))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        if (exifMake != null) ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_MAKE, exifMake); saveAttributes() }
        return ConvertJobTest.shared(file)
    }

    /** The convert screen, started as a share of [uris], once every image is loaded. */
    private fun share(vararg uris: Uri): ConvertJpgActivity {
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(*uris))
        intent.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        val activity = Robolectric.buildActivity(ConvertJpgActivity::class.java, intent).setup().get()
        waitFor("the images to load") { (activity.getMainViewModel().loadedImages.value as List<*>).size == uris.size }
        return activity
    }

    /** Presses Convert (as the screen's launch factory) and gives the file saved for the first image. */
    private fun convert(activity: ConvertJpgActivity, store: ConvertJobTest.TestMediaStore, removeMetadata: Boolean = false): File {
        ConvertLaunchFactory(activity, state(activity.getMainViewModel().targetFormat.value), state(removeMetadata)).a()
        waitFor("the results screen") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        shadowOf(activity).nextStartedActivityForResult
        val saved = (OperationResultsActivity.pendingQueue.items as List<*>).first() as ProcessedMedia
        return store.file((saved.processed as app.result.Success).value as Uri)
    }

    /** The handler of the first node of [kind] on the screen of [activity]. */
    @Suppress("UNCHECKED_CAST")
    private fun control(activity: ConvertJpgActivity, kind: String): (Any?) -> Any? {
        val nodes = a0.o_2.active().filter { it.context === activity }.flatMap { screen -> screen.rootNode.findAll { it.kind == kind } }
        return nodes.first().handler("onValueChange") as (Any?) -> Any?
    }

    private fun state(value: Any?) = object : a0.Q0_2<Any?> {
        override fun getValue(): Any? = value
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun sharedImagesAreConvertedSavedAndShownInTheResultsScreen() {
        val store = Robolectric.setupContentProvider(ConvertJobTest.TestMediaStore::class.java, "media")
        // A uri no provider answers for: the app can't read it.
        val unreadable = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "gone.png"))
        val uris = listOf(image("one.png", Bitmap.CompressFormat.PNG), unreadable, image("two.jpg", Bitmap.CompressFormat.JPEG))

        val activity = share(*uris.toTypedArray())
        val viewModel = activity.getMainViewModel()
        assertEquals(uris, viewModel.uris.value)
        // The unreadable one is a failure item (shown with its retry); the others loaded.
        val loaded = viewModel.loadedImages.value as List<*>
        assertTrue(loaded[1] is FailedImage)
        assertTrue(loaded[0] is LoadedImage && loaded[2] is LoadedImage)

        // The format handler, then the convert button.
        ConvertResultHandler(activity, 4).f(PngFormat.PNG)
        ConvertLaunchFactory(activity, state(PngFormat.PNG), state(false)).a()
        waitFor("the results screen") { shadowOf(activity).peekNextStartedActivityForResult() != null }

        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ImageOperationResultsActivityImpl::class.java.name, started.component!!.className)
        val handedOver = OperationResultsActivity.pendingQueue.items as List<*>
        assertEquals(2, handedOver.size)
        assertTrue(handedOver.all { (it as ProcessedMedia).processed is app.result.Success })
        assertEquals(listOf("one.png", "two.png"), store.rows.values.map { it.getAsString("_display_name") })

        // Both images into one PDF, chosen in the format row, with a page for each.
        control(activity, "SegmentedButtonRow")(ConvertingState.INSTANCE)
        control(activity, "Slider")(50)
        val pdf = String(convert(activity, store).readBytes(), Charsets.ISO_8859_1)
        val pdfName = store.rows.values.last().getAsString("_display_name")
        assertTrue(pdfName, Regex("MyPdf_\\d{1,3}\\.pdf").matches(pdfName))
        assertEquals(1, (OperationResultsActivity.pendingQueue.items as List<*>).size)
        assertEquals(2, Regex("/Type /Page ").findAll(pdf).count())
    }

    @Test
    fun oneSharedImageLoadsAndItsQualityFromTheSliderChangesTheSavedFile() {
        val store = Robolectric.setupContentProvider(ConvertJobTest.TestMediaStore::class.java, "media")
        val activity = share(image("photo.png", Bitmap.CompressFormat.PNG))
        assertTrue(activity.getMainViewModel().selectedImage.value is LoadedImage)

        control(activity, "Slider")(10)
        val low = convert(activity, store)
        control(activity, "Slider")(90)
        val high = convert(activity, store)
        assertEquals(0xD8.toByte(), low.readBytes()[1]) // a JPEG
        assertTrue("${low.length()} < ${high.length()}", low.length() < high.length())
    }

    @Test
    fun removeMetadataOnSavesWithoutExifAndOffKeepsIt() {
        val store = Robolectric.setupContentProvider(ConvertJobTest.TestMediaStore::class.java, "media")
        val activity = share(image("exif.jpg", Bitmap.CompressFormat.JPEG, exifMake = "TestCamera"))
        assertNull(ExifInterface(convert(activity, store, removeMetadata = true).path).getAttribute(ExifInterface.TAG_MAKE))
        assertEquals("TestCamera", ExifInterface(convert(activity, store, removeMetadata = false).path).getAttribute(ExifInterface.TAG_MAKE))
    }

    @Test
    fun oneUnreadableImageShowsFailedToLoadWithItsRetry() {
        val activity = share(Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "gone.png")))
        val screen = a0.o_2.active().last { it.context === activity && it.text().contains("Failed to load image") }

        // The retry goes back to the main screen to pick another.
        assertTrue(screen.click("Select another image"))
        assertEquals("com.meldenex.jpgconverter.ui.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
