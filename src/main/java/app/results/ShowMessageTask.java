package app.results;

import app.base.ShowMessageRunnable;

/**
 * Shows a string resource in the results screen's snackbar; run on the UI thread.
 */
public class ShowMessageTask extends ShowMessageRunnable {
    public ShowMessageTask(ResultsActivity activity, int messageRes) {
        super(activity, activity.getString(messageRes));
    }
}
