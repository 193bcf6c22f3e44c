package image;

import app.result.Failure;

/**
 * An image that could not be loaded; reason says why (null when unknown). The screen shows "failed
 * to load image" with a retry that picks another image.
 */
public final class FailedImage extends Failure {
    public final String reason;

    public FailedImage(String reason, Throwable error) {
        super(reason, error);
        this.reason = reason;
    }
}
