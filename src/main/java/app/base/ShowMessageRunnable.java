package app.base;

import app.media.process.MessageDuration;
import app.media.process.SnackbarMessage;
import app.results.ResultsActivity;

/**
 * Shows a message in the results screen's snackbar; run on the UI thread.
 */
public class ShowMessageRunnable implements Runnable {
    public final ResultsActivity activity;
    public final String message;

    public ShowMessageRunnable(ResultsActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        activity.mediaLiveData.setValue(new SnackbarMessage(message, MessageDuration.SHORT));
    }
}
