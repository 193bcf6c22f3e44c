/*
 * Drops from progress each entry whose processed value makes repository.source return false,
 * writing progress only when something was removed.
 */
package app.media.process

class PendingDeletionFilter(private val repository: MediaDeleteViewModel) {

    suspend operator fun invoke() {
        val progress = repository.progress
        val deleted = progress.value.filter { !repository.source(it.processed) }.toSet()

        if (deleted.isNotEmpty()) progress.value = progress.value - deleted
    }
}
