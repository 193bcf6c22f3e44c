package app.imageconvert;

/**
 * State of making the PDF: IdleState, ProcessingState (pages being drawn), ProgressState (n of m
 * images), SavingState (the document being written) and CompletedState (with the saved result).
 */
public abstract class ConvertState {
}
