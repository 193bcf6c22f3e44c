package com.meldenex.jpgconverter.ui

import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.convert.ConvertLaunchFactory
import app.convert.ConvertResultHandler
import app.imageconvert.ConvertJobTest
import app.imageconvert.ConvertingState
import app.imageconvert.PngFormat
import app.media.process.ProcessedMedia
import app.results.OperationResultsActivity
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The convert job through the convert screen: two images shared to the app are loaded, converted
 * to the chosen format, saved in the media store and handed to the results screen, which is
 * started; then both go into one PDF.
 */
@RunWith(RobolectricTestRunner::class)
class ConvertJpgActivityTest {

    private fun image(name: String, format: Bitmap.CompressFormat): Uri {
        val bitmap = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        return Uri.fromFile(file)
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
        val unreadable = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "gone.png"))
        val uris = arrayListOf(image("one.png", Bitmap.CompressFormat.PNG), unreadable, image("two.jpg", Bitmap.CompressFormat.JPEG))
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        intent.clipData = ClipData.newRawUri(null, uris[0]).apply { addItem(ClipData.Item(uris[1])); addItem(ClipData.Item(uris[2])) }

        val activity = Robolectric.buildActivity(ConvertJpgActivity::class.java, intent).setup().get()
        val viewModel = activity.getMainViewModel()
        waitFor("the images to load") { (viewModel.loadedImages.value as List<*>).size == 3 }
        assertEquals(uris, viewModel.uris.value)
        // The unreadable one is a failure item (shown with its retry); the others loaded.
        val loaded = viewModel.loadedImages.value as List<*>
        assertTrue(loaded[1] is app.result.Failure)
        assertTrue(loaded[0] is app.result.Success && loaded[2] is app.result.Success)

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

        // Both images into one PDF (the format handler takes the raster formats; PDF is set as is).
        viewModel.targetFormat.N(ConvertingState.INSTANCE)
        ConvertLaunchFactory(activity, state(ConvertingState.INSTANCE), state(false)).a()
        waitFor("the results screen for the PDF") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertNotNull(shadowOf(activity).nextStartedActivityForResult)
        val pdfName = store.rows.values.last().getAsString("_display_name")
        assertTrue(pdfName, Regex("MyPdf_\\d{1,3}\\.pdf").matches(pdfName))
        assertEquals(1, (OperationResultsActivity.pendingQueue.items as List<*>).size)

        // The failed image's retry goes back to the main screen to pick another.
        callbacks.ActionLambda(activity, 2).invoke()
        assertEquals("com.meldenex.jpgconverter.ui.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
