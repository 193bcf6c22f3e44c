package app.viewmodel;

/**
 * The message the results screen's snackbar shows; app.media.process.SnackbarMessage is the one
 * implementation.
 */
public interface ResultsDialogState {
}
