package app.loading;

import app.result.OperationResult;
import app.result.Success;

/**
 * Outcome of loading, converting or saving one image, as the view model names it: app.result.Success
 * or app.result.Failure.
 */
public abstract class ImageUriItem extends OperationResult {

    /**
     * The image of a loaded item (a success's value), or null for an item that failed or is not
     * an outcome.
     */
    public static Object imageOrNull(Object item) {
        return item instanceof Success ? ((Success) item).value : null;
    }
}
