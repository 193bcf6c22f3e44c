/*
 * Shares one result by wrapping it in a single-item list and sharing it on the IO dispatcher. It
 * then logs a share-uri analytics event.
 */
package app.results

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import app.media.process.MediaResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResultsActivity.shareUriCoroutine(item: MediaResult) {
    val list = listOf(item)
    withContext(Dispatchers.IO) {
        shareResultsCoroutine(list = list, activity = this@shareUriCoroutine)
    }
    // The event is logged only after sharing returns normally, and a thrown exception skips it.
    FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        .logEvent("operation_results_share_uri_clicked", Bundle())
}
