package app.results.screen;

import java.util.List;

import androidx.lifecycle.q_2;

import app.cleanup.CleanupController;
import app.media2.OverwriteHandler;
import app.overwrite.UriRepository;
import app.replace.ReplaceHandler;
import app.results.ImageOperationResultType;
import app.results.MediaType;
import app.results.OperationResultsActivity;
import app.results.ResultsActivity;
import app.results.ResultsCallbacks;

/**
 * The results screen's replace action: for the given results it asks the user, then the platform
 * for write access to the originals, and has the overwrite run through the messenger.
 */
public final class ResultsController extends OverwriteHandler implements ReplaceHandler, CleanupController {
    private final q_2 lifecycleScope;

    public ResultsController(ResultsActivity activity, q_2 lifecycleOwner, UriRepository resolver,
            ImageOperationResultType mediaType, ResultsCallbacks messenger, ResultsCallbacks logger) {
        super((OperationResultsActivity) activity, lifecycleOwner, resolver, (MediaType) mediaType, messenger, logger);
        this.lifecycleScope = lifecycleOwner;
    }

    /** The write request runs in the screen's lifecycle scope. */
    @Override
    public kotlinx.coroutines.CoroutineScope getScope() {
        return lifecycleScope;
    }

    @Override
    public void replace(List results) {
        showReplaceDialog(results);
    }
}
