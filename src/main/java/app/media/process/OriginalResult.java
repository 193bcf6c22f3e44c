/*
 * A MediaResult linking a source MediaItem to the Uri it was processed into, compared and hashed
 * by both.
 */
package app.media.process;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OriginalResult extends MediaResult {
    public final MediaItem source;
    public final Uri       processedUri;

    public OriginalResult(MediaItem source, Uri uri) {
        // The Uri goes to MediaResult.processed and also to processedUri, so the two fields always
        // match.
        super(uri);
        this.source = source;
        this.processedUri  = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof OriginalResult))
            return false;
        OriginalResult other = (OriginalResult) o;
        if (!Intrinsics.areEqual(this.source, other.source))
            return false;
        return Intrinsics.areEqual(this.processedUri, other.processedUri);
    }

    @Override
    public final int hashCode() {
        // source.hashCode is MediaItem's four-field hash, so results with equal items and equal
        // Uris hash alike.
        return this.source.hashCode() * 31 + this.processedUri.hashCode();
    }

    @Override
    public final String toString() {
        return "Original(source=" + this.source + ", processed=" + this.processedUri + ")";
    }
}
