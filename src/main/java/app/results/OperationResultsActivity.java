package app.results;

import app.media.MediaHolder;
import app.media.process.MediaResult;

/**
 * The results screen as the rest of the app names it; ImageOperationResultsActivityImpl is the
 * one concrete screen.
 */
public abstract class OperationResultsActivity extends ResultsActivity {
    /** Where a finished conversion leaves its results for the screen; the same as pendingQueue. */
    public static final MediaHolder pendingMedia = pendingQueue;

    /** One result row; the same as ResultItem. */
    public final void Content(MediaResult media, n0.o_2 modifier, a0.o_2 composer, int changed) {
        ResultItem(media, modifier, composer, changed);
    }
}
