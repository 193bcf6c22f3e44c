package com.meldenex.jpgconverter.ui

import android.content.Intent
import android.net.Uri
import app.media.process.ImageMedia
import app.media.process.FileSize
import app.media.process.MediaResult
import app.media.process.OverwriteDefinition
import app.media.process.OverwriteMediaJob
import app.media.process.ProcessedMedia
import app.media.process.ProcessingViewModel
import app.media.process.SnackbarMessage
import app.overwrite.PngFormat
import app.results.OperationResultsActivity
import app.results.ShareAllCoroutine
import app.results.ShareUriCoroutine
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowLooper
import result.ValueStatus
import java.io.File

/**
 * The results screen started with results of its own, handed over as the convert screen does
 * (OperationResultsActivity.pendingQueue, taken once in onCreate). One test a job.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ResultsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var originals: List<File>
    private lateinit var results: List<File>

    @Before
    fun forgetFileProviderRoots() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        cache.isAccessible = true
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    private fun file(name: String, size: Int) = File(app.cacheDir, name).apply { writeBytes(ByteArray(size) { it.toByte() }) }

    private lateinit var controller: org.robolectric.android.controller.ActivityController<ImageOperationResultsActivityImpl>

    private fun start(): ImageOperationResultsActivityImpl {
        originals = listOf(file("a.png", 300), file("b.png", 200))
        results = listOf(file("a.jpg", 30), file("b.jpg", 20))
        val handed = originals.zip(results).map { (original, result) ->
            val media = ImageMedia(Uri.fromFile(original), original.name, FileSize(original.length()), null, PngFormat, null, null as String?)
            ProcessedMedia(listOf(media), ValueStatus(Uri.fromFile(result)))
        }
        synchronized(OperationResultsActivity.pendingQueue.lock) { OperationResultsActivity.pendingQueue.items = handed }
        controller = Robolectric.buildActivity(ImageOperationResultsActivityImpl::class.java).setup()
        ShadowLooper.idleMainLooper()
        return controller.get()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun listed(activity: ImageOperationResultsActivityImpl): List<MediaResult> = activity.getMainViewModel().results.value

    @Test
    fun listsTheResultsWithTheirSizes() {
        val activity = start()
        assertEquals(results.map { Uri.fromFile(it) }.sortedBy { it.toString() }, listed(activity).map { it.processed })
        assertEquals(listOf(30L, 20L).sorted(), listed(activity).map { File(it.processed.path!!).length() }.sorted())
        assertEquals(2, (activity.getMainViewModel().counts.value as app.media.process.OperationResultsCount).successCount)
    }

    @Test
    fun openStartsAViewIntentOrSaysNoGalleryIsInstalled() {
        val activity = start()
        val result = listed(activity)[0]
        activity.openUri(result)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(result.processed, started.data)

        shadowOf(app).checkActivities(true)
        activity.openUri(result)
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(activity.galleryNotInstalledRes), (activity.mediaLiveData.value as SnackbarMessage).message)
    }

    @Test
    fun shareOneAndShareAllSendContentUrisOfTheFileProvider() = runBlocking {
        val activity = start()
        ShareUriCoroutine(activity, listed(activity)[0], null).invoke(kotlinx.coroutines.GlobalScope)
        val one = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, one.action)
        assertEquals(activity.fileProviderAuthority, one.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)

        ShareAllCoroutine(activity, null).invoke(kotlinx.coroutines.GlobalScope)
        val all = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, all.action)
        assertEquals(2, all.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
    }

    @Test
    fun deleteRemovesTheResultFilesAndEmptiesTheList() {
        val activity = start()
        activity.getMainViewModel().deleteMedia(listed(activity))
        waitFor { listed(activity).isEmpty() }
        results.forEach { assertFalse(it.exists()) }
        assertTrue(listed(activity).isEmpty())
    }

    @Test
    fun overwriteWritesEachResultOverItsOriginal() {
        val activity = start()
        val definitions = originals.zip(results).map { (o, r) -> OverwriteDefinition(Uri.fromFile(r), Uri.fromFile(o)) }
        val expected = results.map { it.readBytes() }
        val processing = activity.processingViewModel.value as ProcessingViewModel
        runBlocking { OverwriteMediaJob(processing, definitions, null).invoke(kotlinx.coroutines.GlobalScope) }
        originals.zip(expected).forEach { (o, bytes) -> assertArrayEquals(bytes, o.readBytes()) }
    }

    @Test
    fun aResultWhoseFileIsGoneLeavesTheListOnResume() {
        val activity = start()
        results[0].delete()
        controller.pause().resume()
        waitFor { listed(activity).size == 1 }
        assertFalse(listed(activity).any { it.processed == Uri.fromFile(results[0]) })
    }
}
