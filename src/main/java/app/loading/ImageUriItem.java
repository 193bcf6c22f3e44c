package app.loading;

import app.result.OperationResult;

/**
 * Outcome of loading, converting or saving one image, as the view model names it: app.result.Success
 * or app.result.Failure.
 */
public abstract class ImageUriItem extends OperationResult {
}
