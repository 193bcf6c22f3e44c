package app.results;

/**
 * Shows a string resource in the results screen's snackbar; the same as ShowMessageTask.
 */
public final class ShowMessageResRunnable extends ShowMessageTask {
    public ShowMessageResRunnable(ResultsActivity activity, int messageRes) {
        super(activity, messageRes);
    }
}
