/*
 * A ResultsDialogState holding a message text and how long it should stay shown.
 */
package app.media.process;

public final class SnackbarMessage implements app.viewmodel.ResultsDialogState {

    public final String          message;
    public final MessageDuration duration;

    public SnackbarMessage(String message,
            MessageDuration duration) {
        this.message  = message;
        this.duration = duration;
    }
}
