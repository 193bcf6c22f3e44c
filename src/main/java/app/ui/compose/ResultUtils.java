package app.ui.compose;

import android.app.Activity;
import android.content.Intent;

import app.result.OperationResult;
import app.result.Success;
import app.results.OperationResultsActivity;
import app.results.PendingResultsHolder;

import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;

import java.util.List;

/**
 * Hands finished conversions to the results screen.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The value of a success, or null for a failure. */
    public static Object getOrNull(OperationResult result) {
        return result instanceof Success ? ((Success) result).value : null;
    }

    /**
     * Leaves results (the processed media) where the results screen takes them and starts that
     * screen for a result through launcher; resultsClass is the screen to start, the app's results
     * screen when null.
     */
    public static void launchResults(Activity activity, f.g launcher, Class resultsClass, List results) {
        PendingResultsHolder queue = OperationResultsActivity.pendingQueue;
        synchronized (queue.lock) {
            queue.items = results;
        }
        Class target = resultsClass != null ? resultsClass : ImageOperationResultsActivityImpl.class;
        launcher.X(new Intent(activity, target));
    }
}
