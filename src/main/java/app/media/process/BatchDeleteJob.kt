/*
 * Deletes media results one at a time through the view model, publishing progress on loadingState
 * and keeping isEnabled off until the loop ends. Successes collect in a local set that is later
 * removed from progress; failures publish a FailureEvent and log an analytics event.
 */
package app.media.process

import android.os.Bundle
import app.media.ImageUriFailure
import app.media.ImageUriSuccess
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

class BatchDeleteJob(
    private val repository: MediaDeleteViewModel,
    private val uris: List<MediaResult>
) {
    suspend operator fun invoke() {
        val progressList = uris
        val deleted = mutableSetOf<MediaResult>()
        repository.apply {
            loadingState.value = ProgressEvent(0, progressList.size)
            isEnabled.value = false
        }

        progressList.forEachIndexed { index, item ->
            repository.loadingState.value = ProgressEvent(index, progressList.size)

            when (val result = repository.repository(item.processed)) {
                is ImageUriFailure -> {
                    // The loop keeps going, and the next item's ProgressEvent replaces this event.
                    repository.loadingState.value = FailureEvent(result)
                    FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                        .logEvent("operation_results_delete_uri_fail", Bundle())
                }

                is ImageUriSuccess -> deleted += item
            }
        }

        repository.progress.value = repository.progress.value - deleted
        repository.isEnabled.value = true
        repository.loadingState.value = DeleteFinished
    }
}
