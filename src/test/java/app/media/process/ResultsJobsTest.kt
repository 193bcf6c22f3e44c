package app.media.process

import android.app.Application
import android.net.Uri
import app.overwrite.UriRepository
import app.viewmodel.ResumeRefreshJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
/** Refresh, delete and overwrite jobs of the results screen on files in the cache dir. */
class ResultsJobsTest {
    @Test
    fun refreshDropsGoneFilesDeleteRemovesFilesOverwriteCopiesOverOriginal() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        val dir = app.cacheDir
        val repo = UriRepository(app.contentResolver)
        val a = File(dir, "a.jpg").apply { writeBytes(byteArrayOf(1)) }
        val b = File(dir, "b.jpg").apply { writeBytes(byteArrayOf(2)) }
        val gone = File(dir, "gone.jpg")
        val vm = MediaDeleteViewModel(MediaRepository(repo), MediaSource(repo), MediaOptions())
        val ra = CompositeResult(listOf<Any>(), Uri.fromFile(a))
        val rb = OverriddenResult(true, Uri.fromFile(b))
        val rg = CompositeResult(listOf<Any>(), Uri.fromFile(gone))
        vm.progress.value = listOf(ra, rb, rg)
        // resume refresh drops the result whose file is gone
        ResumeRefreshJob(vm, null).invoke(GlobalScope)
        assertEquals(listOf(ra, rb), vm.results.value)
        // delete all: overridden results are kept
        ResultsActivity(vm, listOf(ra), null).invoke(GlobalScope)
        assertFalse(a.exists()); assertTrue(b.exists())
        assertEquals(listOf(rb), vm.results.value)
        assertSame(CompletedEvent, vm.events.value)
        // overwrite
        val src = File(dir, "res.jpg").apply { writeBytes(byteArrayOf(5, 6)) }
        val dst = File(dir, "orig.png").apply { writeBytes(byteArrayOf(7, 7, 7)) }
        val pvm = ProcessingViewModel(ProcessingRepository(app))
        OverwriteMediaJob(pvm, listOf(OverwriteDefinition(Uri.fromFile(src), Uri.fromFile(dst))), null).invoke(GlobalScope)
        assertArrayEquals(byteArrayOf(5, 6), dst.readBytes())
        assertSame(LoadingFinished, pvm.state.value)
        assertEquals(true, (pvm.progress.value as List<OverwriteResult>)[0].success)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theResultsScreenFactoriesBuildTheDeleteAndOverwriteViewModels() {
        val app: Application = RuntimeEnvironment.getApplication()
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        assertTrue(ProcessingDefaults.DEFAULT.create(MediaDeleteViewModel::class.java, extras) is MediaDeleteViewModel)
        assertTrue(ProcessingDefaults.PROCESSING.create(ProcessingViewModel::class.java, extras) is ProcessingViewModel)
    }
}
