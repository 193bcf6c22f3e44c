/*
 * Replaces each overwrite definition in turn through the view model's repository and records a
 * success flag for each one. Each failure is also logged as an analytics event. After every
 * definition is processed, the state becomes LoadingFinished and then the result list is
 * published.
 */
package app.media.process

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import result.ErrorStatus
import result.ValueStatus

suspend fun ReplaceUriBatch(repository: ProcessingViewModel, entries: List<OverwriteDefinition>) {
    // Progress starts at 0 of the total. An empty list goes straight to finished with an empty
    // result list.
    repository.state.value = LoadingState(0, entries.size)
    val results = ArrayList<OverwriteResult>()
    entries.forEachIndexed { index, definition ->
        val item = repository.repository.replace(definition)
        repository.state.value = LoadingState(index + 1, entries.size)
        when (item) {
            is ErrorStatus -> {
                results.add(OverwriteResult(definition, false))
                val firebaseApp = FirebaseApp.getInstance()
                firebaseApp.checkNotDeleted()
                FirebaseAnalytics.getInstance(firebaseApp.applicationContext)
                    .logEvent("operation_results_replace_uri_failed", Bundle())
            }
            is ValueStatus -> {
                results.add(OverwriteResult(definition, true))
            }
        }
    }
    repository.state.value = LoadingFinished
    repository.error.value = results
}
