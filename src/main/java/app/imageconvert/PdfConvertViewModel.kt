package app.imageconvert

import androidx.lifecycle.ViewModel
import store.StateStore

/**
 * The convert screen's PDF view model ([ConvertViewModelHolder]) under the name the screen's
 * convert and result handlers cast it to: [state] goes Processing, Progress (pages done of total),
 * Saving and Completed with the saved document's Uri or the failure.
 */
abstract class PdfConvertViewModel : ViewModel() {

    @JvmField
    val state: StateStore<ConvertEvent> = StateStore(IdleState)
}
