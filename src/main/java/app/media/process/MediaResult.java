/*
 * Base for processing results, keeping the processed Uri each subclass supplies.
 */
package app.media.process;

import android.net.Uri;

public abstract class MediaResult {
    public final Uri processed;

    public MediaResult(Uri uri) {
        super();
        this.processed = uri;
    }
}
