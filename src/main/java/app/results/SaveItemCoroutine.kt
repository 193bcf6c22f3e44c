/*
 * When the item is non-null, saves its message with a sample size computed from its duration. Both
 * outcomes are ignored, and a null item does nothing.
 */
package app.results

import app.media.process.SnackbarMessage
import app.save.SaveProgress
import app.save.SaveRepository
import app.ui.common.UiHelpers

suspend fun ResultsActivity.saveItemCoroutine(
    item: SnackbarMessage?,
    repository: SaveRepository
) {
    item?.let {
        val sampleSize = d7.a_2.o0(it.duration)
        when (repository.save(item.message, sampleSize)) {
            SaveProgress.Success -> Unit
            SaveProgress.Error -> Unit
        }
    }
}
