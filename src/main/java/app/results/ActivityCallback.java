package app.results;

/**
 * The results screen's callbacks as the activity builds them; the same as ResultsCallbacks (the
 * variant picks the callback).
 */
public final class ActivityCallback extends ResultsCallbacks {
    public ActivityCallback(ResultsActivity activity, int variant) {
        super((OperationResultsActivity) activity, variant);
    }
}
