package app.media.process

/** What the delete job reports while it runs: started, progress, a failure, or completed. */
abstract class ProcessEvent : app.viewmodel.ResultsSelectionState

/** Nothing has run yet, or a run has started. */
object StartedEvent : ProcessEvent() {
    override fun toString() = "Started"
}

/** The delete job went through every item. */
object CompletedEvent : ProcessEvent() {
    override fun toString() = "Completed"
}

/** The delete job's last event, as the job names it. */
typealias DeleteFinished = CompletedEvent

/** The overwrite job has not run. */
object IdleProcessingState : ProcessingState() {
    override fun toString() = "Idle"
}

/** The overwrite job went through every definition. */
object LoadingFinished : ProcessingState() {
    override fun toString() = "Finished"
}
