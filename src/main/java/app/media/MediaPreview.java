package app.media;

import android.net.Uri;

/**
 * The preview of one result on the results screen: the image behind uri, in a square of the size
 * the modifier gives. The Compose stand-in draws nothing, so composing it opens and closes its group.
 */
public final class MediaPreview {
    private static final int GROUP_KEY = 1893465102;

    public final Uri uri;
    public final Object options;

    /** defaults marks the arguments left at their default (bit 2: the options). */
    public MediaPreview(Uri uri, Object options, int defaults) {
        this.uri = uri;
        this.options = (defaults & 2) != 0 ? null : options;
    }

    /** Composes the preview with modifier. */
    public final void Content(n0.o_2 modifier, a0.o_2 composer, int changed) {
        composer.T(GROUP_KEY);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        }
        composer.r();
    }
}
