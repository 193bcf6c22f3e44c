package app.media.process

/** Whether the results screen is still working on a bulk delete; [INITIAL] before any. */
abstract class ResultsScreenState : app.viewmodel.ResultsScreenState {
    companion object {
        @JvmField
        val INITIAL: ResultsScreenState = IdleDeleteState
    }
}

/** No bulk delete is running. */
object IdleDeleteState : ResultsScreenState() {
    override fun toString() = "Idle"
}
