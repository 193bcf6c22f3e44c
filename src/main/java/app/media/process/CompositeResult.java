/*
 * Holds the outcome of a processing step that combined several source items into one processed
 * Uri, with value equality: two results are equal when both their source lists and their processed
 * Uris are equal.
 */
package app.media.process;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeResult extends MediaResult {
    public final List sources;
    public final Uri  processedUri;

    public CompositeResult(List list, Uri uri) {
        // The same Uri goes to MediaResult as processed and is also kept here as processedUri, so
        // the two fields always hold one value.
        super(uri);
        this.sources      = list;
        this.processedUri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CompositeResult))
            return false;
        CompositeResult other = (CompositeResult) o;
        if (!Intrinsics.areEqual(this.sources, other.sources))
            return false;
        return Intrinsics.areEqual(this.processedUri, other.processedUri);
    }

    @Override
    public final int hashCode() {
        return this.sources.hashCode() * 31 + this.processedUri.hashCode();
    }

    @Override
    public final String toString() {
        return "Composite(sources=" + this.sources + ", processed=" + this.processedUri + ")";
    }
}
