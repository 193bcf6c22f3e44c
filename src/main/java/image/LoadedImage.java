package image;

import app.result.Success;

/**
 * An image that loaded: value is its ImageMedia.
 */
public final class LoadedImage extends Success {

    public LoadedImage(Object media) {
        super(media);
    }
}
