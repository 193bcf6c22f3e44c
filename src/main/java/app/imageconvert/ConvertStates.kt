package app.imageconvert

/** The PDF state as the holder's events name it. */
typealias ConvertEvent = ConvertState

/** Nothing is being made. */
object IdleState : ConvertState() {
    override fun toString(): String = "Idle"
}

/** The images are being drawn into the document. */
object ProcessingState : ConvertState() {
    override fun toString(): String = "Processing"
}

/** The images are being loaded before the first page is drawn. */
typealias LoadingState = ProcessingState

/** The finished document is being written to storage. */
object SavingState : ConvertState() {
    override fun toString(): String = "Saving"
}
