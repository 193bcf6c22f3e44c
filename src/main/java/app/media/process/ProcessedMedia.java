/*
 * Ties a list of original items to the ImageUriItem produced from them; equality and hashing cover
 * both, and list equality depends on element order.
 */
package app.media.process;

import java.util.List;

import app.model.ImageUriItem;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessedMedia {
    public final List         original;
    public final ImageUriItem processed;

    public ProcessedMedia(List list, ImageUriItem imageUriItem) {
        this.original  = list;
        this.processed = imageUriItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ProcessedMedia))
            return false;
        ProcessedMedia other = (ProcessedMedia) o;
        if (!Intrinsics.areEqual(this.original, other.original))
            return false;
        return Intrinsics.areEqual(this.processed, other.processed);
    }

    @Override
    public final int hashCode() {
        // original.hashCode follows the List contract, combining element hashes in order, so
        // reordering the originals usually changes the result.
        return this.original.hashCode() * 31 + this.processed.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessedMedia(original=" + this.original + ", processed=" + this.processed + ")";
    }
}
