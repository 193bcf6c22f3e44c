/*
 * Calls ImageUtils.createShareIntent with result files from the activity's cache dir, given as
 * file uris, and checks the intent it returns. Several uris become one ACTION_SEND_MULTIPLE whose
 * streams and clip data hold content uris of the given authority, with read access granted. One
 * uri becomes ACTION_SEND, aimed at a component only when a package and class name are passed.
 */
package app.dispatch

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The share intent the results screen sends its results with (share one and share all). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ShareIntentRulesTest {
    private val authority = "com.example.jpgconverter.fileprovider"

    /** Each test has its own data dir, but FileProvider keeps the roots it found first: forget them. */
    @org.junit.Before
    fun forgetFileProviderRoots() {
        // sCache is a static field, reached through reflection because it is private; clearing its
        // map makes the provider find its roots again, this time for this test's dirs.
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        cache.isAccessible = true
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun resultFilesGoOutAsReadableContentUrisOfTheFileProvider() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Two one-byte files, passed as file uris and expected back as content uris.
        val files = listOf("a.jpg", "b.jpg").map { File(activity.cacheDir, it).apply { writeBytes(byteArrayOf(1)) } }
        val intent = ImageUtils.createShareIntent(activity, ArrayList(files.map { Uri.fromFile(it) }), "image/*", authority, null, null)

        assertEquals(Intent.ACTION_SEND_MULTIPLE, intent.action)
        assertEquals("image/*", intent.type)
        val streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(2, streams.size)
        streams.forEach { assertEquals("content", it.scheme); assertEquals(authority, it.authority) }
        assertEquals(2, intent.clipData!!.itemCount)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // With a null package and class the intent names no component, so it stays implicit.
        assertEquals(null, intent.component)
    }

    @Test
    fun oneResultIsASingleSendAndANamedAppGetsAnExplicitComponent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val file = File(activity.cacheDir, "one.jpg").apply { writeBytes(byteArrayOf(1)) }
        val intent = ImageUtils.createShareIntent(activity, arrayListOf(Uri.fromFile(file)), "image/*", authority, "other.app", "other.app.Main")

        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals(authority, intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        assertEquals("other.app.Main", intent.component!!.className)
    }
}
