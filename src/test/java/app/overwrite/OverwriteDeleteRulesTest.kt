/*
 * Runs the overwrite, media-id lookup, delete and existence paths against real files written to
 * the app's cache directory. The tests run under Robolectric at SDK 35, with a plain Application
 * in place of the app's own. Each test uses its own file name, so files left behind by one test do
 * not affect another.
 */
package app.overwrite

import android.app.Application
import android.net.Uri
import app.media.MediaUtils
import app.media.process.MediaRepository
import app.media.process.MediaSource
import app.media.process.OverwriteDefinition
import app.media.process.ProcessingRepository
import app.result.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import result.ErrorStatus
import result.ValueStatus
import java.io.File

/** The rules the results screen's overwrite, delete and refresh rest on, on files in the cache dir. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class OverwriteDeleteRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One resolver-backed repository is shared by the media-id, delete and existence tests.
     */
    private val repository = UriRepository(app.contentResolver)

    /**
     * Each Int is cut to its low eight bits by toByte before it is written. The file is returned
     * so the test can read it back.
     */
    private fun file(name: String, vararg bytes: Int) =
        File(app.cacheDir, name).apply { writeBytes(ByteArray(bytes.size) { bytes[it].toByte() }) }

    @Test
    fun overwriteOfAMissingResultFailsAndLeavesTheOriginal() = runBlocking {
        val original = file("kept.jpg", 4, 4)
        val missing = File(app.cacheDir, "missing.jpg")
        // Built from a file that was never written and the kept file. The replace has to report an
        // error without touching the kept file.
        val outcome = ProcessingRepository(app).replace(OverwriteDefinition(Uri.fromFile(missing), Uri.fromFile(original)))
        assertTrue(outcome is ErrorStatus)
        // The original's two bytes are unchanged after the failed replace.
        assertArrayEquals(byteArrayOf(4, 4), original.readBytes())
    }

    @Test
    fun aDocumentPickersUriGivesTheMediaStoreIdAfterItsTypePrefix() = runBlocking {
        // %3A decodes to a colon, so the document id is image:42. The lookup must return the
        // number after that type prefix.
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A42")
        assertEquals(42L, (MediaUtils.queryMediaStoreId(repository, picked) as Success).value)
    }

    @Test
    fun deleteRemovesTheResultFile() = runBlocking {
        val target = file("delete-me.jpg", 3)
        // Invoking the repository with the file's uri deletes it. A ValueStatus result marks
        // success, and the file must be gone afterwards.
        assertTrue(MediaRepository(repository)(Uri.fromFile(target)) is ValueStatus)
        assertFalse(target.exists())
    }

    @Test
    fun existenceCheckTellsAPresentFileFromAGoneOne() = runBlocking {
        val present = file("present.jpg", 1)
        assertTrue(MediaSource(repository)(Uri.fromFile(present)))
        assertFalse(MediaSource(repository)(Uri.fromFile(File(app.cacheDir, "gone.jpg"))))
    }
}
