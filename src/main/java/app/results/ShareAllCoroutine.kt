/*
 * Shares every current result from the main view model on the IO dispatcher. It then logs a
 * share-all analytics event.
 */
package app.results

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResultsActivity.shareAllCoroutine() {
    // The list is read once here, so results that change during sharing are not included.
    val list = getMainViewModel().results.value
    withContext(Dispatchers.IO) {
        shareResultsCoroutine(list = list, activity = this@shareAllCoroutine)
    }
    FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        .logEvent("operation_results_share_all_clicked", Bundle())
}
