/*
 * Tests the results activity against a TestMediaStore registered under the "media" authority,
 * which MediaStore URIs use. Each insert, read, delete and overwrite the screen makes therefore
 * lands in files the test can inspect with store.file. start saves two originals and two converted
 * images and puts two ProcessedMedia in the pending queue. It then builds the activity and polls
 * until both names are drawn. Every test calls it first, and the other helpers rely on the screen,
 * controller, originals and results it sets. Buttons are pressed by label, dialogs are answered
 * through ShadowDialog, and each step idles the main looper before the next assertion.
 */
package com.meldenex.jpgconverter.ui

import android.app.Activity
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.imageconvert.ConvertJobTest
import app.media.process.FileSize
import app.media.process.ImageMedia
import app.media.process.MediaResult
import app.media.process.OverriddenResult
import app.media.process.ProcessedMedia
import app.media.process.SnackbarMessage
import app.overwrite.PngFormat
import app.results.OperationResultsActivity
import com.meldenex.jpgconverter.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import result.ValueStatus

/**
 * The results screen started with two converted images saved in the media store, handed over as
 * the convert screen does (OperationResultsActivity.pendingQueue, taken once in onCreate); the
 * originals are media store images too. One test a job, through the screen's own buttons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ResultsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var store: ConvertJobTest.TestMediaStore
    private lateinit var originals: List<Uri>
    private lateinit var results: List<Uri>
    private lateinit var controller: org.robolectric.android.controller.ActivityController<ImageOperationResultsActivityImpl>
    /**
     * Set in start from the last entry of a0.o_2.active() after the activity is built; press and
     * the text checks all read it.
     */
    private lateinit var screen: a0.o_2

    @Before
    fun setUp() {
        // A new provider for each test, registered before start so the inserts in saved reach it.
        store = Robolectric.setupContentProvider(ConvertJobTest.TestMediaStore::class.java, "media")
    }

    /** A media store image of [size] bytes, as the gallery or the converter saves one. */
    private fun saved(name: String, size: Int): Uri {
        // Only name, MIME type, relative path and a 40x30 size are set; a .png name gets image/png
        // and any other name image/jpeg.
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, if (name.endsWith(".png")) "image/png" else "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/JpgConverter")
            put(MediaStore.MediaColumns.WIDTH, 40)
            put(MediaStore.MediaColumns.HEIGHT, 30)
        }
        val uri = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        // Writes exactly size bytes of a repeating byte ramp, so 3000 bytes later shows as "3 kB"
        // in the listing.
        app.contentResolver.openOutputStream(uri)!!.use { it.write(ByteArray(size) { i -> i.toByte() }) }
        return uri
    }

    /** The screen for two results; [first] is the first one's original, else a media store image. */
    private fun start(first: Uri? = null): ImageOperationResultsActivityImpl {
        // The second original is always a fresh media store image; only the first can be replaced
        // by another Uri, as the replace test does.
        originals = listOf(first ?: saved("a.png", 5000), saved("b.png", 4000))
        results = listOf(saved("a.jpg", 3000), saved("b.jpg", 2000))
        val handed = listOf("a.png", "b.png").mapIndexed { i, name ->
            val media = ImageMedia(originals[i], name, FileSize(5000L - 1000 * i), null, PngFormat, null, null as String?)
            // Each handed item pairs a one-element source list with a ValueStatus holding the
            // saved result's Uri.
            ProcessedMedia(listOf(media), ValueStatus(results[i]))
        }
        // Must happen before buildActivity; a later write would not reach this screen. The queue's
        // own lock is held for the write.
        synchronized(OperationResultsActivity.pendingQueue.lock) { OperationResultsActivity.pendingQueue.items = handed }
        controller = Robolectric.buildActivity(ImageOperationResultsActivityImpl::class.java).setup()
        screen = a0.o_2.active().last()
        // The names appear only once the screen has read the saved rows, which can take more than
        // one idle.
        waitFor { screen.text().contains("a.jpg") && screen.text().contains("b.jpg") }
        return controller.get()
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls up to 1500 times with a 10 ms sleep, about 15 s; on time-out it returns without
        // failing, so the next assertion reports what is wrong.
        repeat(1500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun listed(activity: ImageOperationResultsActivityImpl): List<MediaResult> = activity.getMainViewModel().results.value

    private fun bytes(uri: Uri) = store.file(uri).readBytes()

    /** Presses the last button on screen labelled [label] (for a row's action, the last row's). */
    private fun press(label: String) {
        assertTrue(label, screen.click(label))
        // A single idle lets the click's posted work run; slower background work is left to
        // waitFor in the caller.
        ShadowLooper.idleMainLooper()
    }

    /** The dialog on screen: its text, after which its button [which] is pressed. */
    private fun answerDialog(which: Int): String {
        // The message is read from the app's own dialog_content view rather than the standard
        // message view, so the cast must be to this AlertDialog class.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val text = dialog.findViewById<TextView>(R.id.dialog_content)!!.text.toString()
        dialog.getButton(which).performClick()
        ShadowLooper.idleMainLooper()
        return text
    }

    /** Presses the last row's replace, confirms, and answers the platform's write request with [resultCode]. */
    private fun answerWriteRequest(activity: ImageOperationResultsActivityImpl, resultCode: Int) {
        // Kept so a new write request can be told apart from an earlier one, since the shadow
        // keeps the last request until another replaces it.
        val before = shadowOf(activity).lastIntentSenderRequest
        press(app.getString(R.string.replace_original_file))
        answerDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor { shadowOf(activity).lastIntentSenderRequest !== before }
        // Answers with the request's own code through the result registry, as the platform would
        // after its write-access prompt; null data is enough because only the result code matters.
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, resultCode, null)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun listsEachResultWithItsNameAndSize() {
        start()
        val text = screen.text()
        // 3000 and 2000 saved bytes are shown as "3 kB" and "2 kB".
        assertTrue(text, text.contains("a.jpg") && text.contains("3 kB"))
        assertTrue(text, text.contains("b.jpg") && text.contains("2 kB"))
    }

    @Test
    fun openStartsAViewIntentOrSaysNoGalleryIsInstalled() {
        val activity = start()
        press(app.getString(R.string.open))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertTrue(started.data in results)

        // With activity checking on, startActivity throws when nothing resolves the view intent,
        // and the screen turns that into its gallery-not-installed snackbar.
        shadowOf(app).checkActivities(true)
        press(app.getString(R.string.open))
        assertEquals(app.getString(activity.galleryNotInstalledRes), (activity.mediaLiveData.value as SnackbarMessage).message)
    }

    @Test
    fun shareOneAndShareAllSendTheSavedImages() {
        val activity = start()
        press(app.getString(R.string.share))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // The share is wrapped in a chooser, so the real ACTION_SEND intent is read from
        // EXTRA_INTENT.
        val one = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, one.action)
        assertTrue(one.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java) in results)

        press(app.getString(R.string.share_all))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val all = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, all.action)
        // Compared as sets, so the order of the streams is not checked.
        assertEquals(results.toSet(), all.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.toSet())
    }

    @Test
    fun deleteOneAndDeleteAllAskThenDeleteTheSavedImagesNotTheOriginals() {
        val activity = start()
        press(app.getString(R.string.delete))
        assertEquals(app.getString(R.string.delete_one_rationale), answerDialog(DialogInterface.BUTTON_POSITIVE))
        waitFor { listed(activity).size == 1 }
        // One of the two saved files remains; which one is not checked.
        assertEquals(1, results.count { store.file(it).exists() })

        press(app.getString(R.string.delete_all))
        assertEquals(app.getString(R.string.delete_all_rationale), answerDialog(DialogInterface.BUTTON_POSITIVE))
        // Removing the last result finishes the screen, so finishing signals that the delete is
        // done.
        waitFor { activity.isFinishing }
        assertTrue(listed(activity).isEmpty())
        results.forEach { assertFalse(store.file(it).exists()) }
        originals.forEach { assertTrue(store.file(it).exists()) }
    }

    @Test
    fun replaceWritesTheSavedImageOverItsOriginalOnlyWhenTheUserAllowsIt() {
        // The first original is a Uri made by ConvertJobTest.shared from a 5000-byte cache file,
        // in place of a media store row.
        val activity = start(ConvertJobTest.shared(java.io.File(app.cacheDir, "a.png").apply { writeBytes(ByteArray(5000)) }))
        // The last row belongs to b, whose original is a media store image; the cast exposes its
        // source and processed Uris.
        val original = listed(activity).last() as app.media.process.OriginalResult
        // Both contents are captured so later checks can show the original changes only after
        // write access is granted.
        val saved = bytes(original.processed)
        val before = bytes(original.source.uri)

        // Replace all takes the first result too, whose original another app shared: it has no media store id.
        press(app.getString(R.string.replace_all))
        answerDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor { (activity.mediaLiveData.value as? SnackbarMessage)?.message == "Failed to request write action" }
        assertEquals("Failed to request write action", (activity.mediaLiveData.value as SnackbarMessage).message)
        // The same failure is logged under this tag, and the logged throwable's cause is the
        // OverwriteUriException.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("FirebaseCrashlytics").last().throwable.cause is com.meldenex.storage.OverwriteUriException)

        // A cancelled prompt reports the replace failure with its reason appended and leaves the
        // original's bytes unchanged.
        answerWriteRequest(activity, Activity.RESULT_CANCELED)
        assertEquals(app.getString(R.string.replace_failed) + ": Write access not granted", (activity.mediaLiveData.value as SnackbarMessage).message)
        assertArrayEquals(before, bytes(original.source.uri))

        // Granting access copies the saved bytes over the original, deletes the saved file and
        // turns the row into an OverriddenResult.
        answerWriteRequest(activity, Activity.RESULT_OK)
        waitFor { listed(activity).any { it is OverriddenResult } }
        assertArrayEquals(saved, bytes(original.source.uri))
        assertFalse(store.file(original.processed).exists())
        assertTrue(screen.text(), screen.text().contains(app.getString(R.string.original_replaced)))
        // The original's row now has the converted image's MIME type; parseId takes the row key
        // from the end of the Uri.
        assertEquals("image/jpeg", store.rows[android.content.ContentUris.parseId(original.source.uri)]!!.getAsString("mime_type"))

        // Delete all leaves the replaced original, which now holds the saved image.
        press(app.getString(R.string.delete_all))
        answerDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor { listed(activity).size == 1 }
        assertTrue(listed(activity).single() is OverriddenResult)
        assertArrayEquals(saved, bytes(original.source.uri))
    }

    @Test
    fun afterPauseAndResumeTheResultsStayListedButOneWhoseImageIsGone() {
        val activity = start()
        // Deletes the first saved image through the resolver only, so the screen's listed state is
        // not told of it.
        app.contentResolver.delete(results[0], null, null)
        // Pausing and resuming makes the screen recheck its rows; the row whose image is gone
        // drops out and b.jpg stays.
        controller.pause().resume()
        waitFor { listed(activity).size == 1 && screen.text().contains("b.jpg") }
        assertEquals(listOf(results[1]), listed(activity).map { it.processed })
        assertFalse(screen.text().contains("a.jpg"))
    }
}
