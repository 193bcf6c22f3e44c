package app.results.screen;

import java.util.List;

import androidx.lifecycle.q_2;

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
public final class ResultsController extends OverwriteHandler implements ReplaceHandler {
    public ResultsController(ResultsActivity activity, q_2 lifecycleOwner, UriRepository resolver,
            ImageOperationResultType mediaType, ResultsCallbacks messenger, ResultsCallbacks logger) {
        super((OperationResultsActivity) activity, lifecycleOwner, resolver, (MediaType) mediaType, messenger, logger);
    }

    @Override
    public void replace(List results) {
        showReplaceDialog(results);
    }
}
