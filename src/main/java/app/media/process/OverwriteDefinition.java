/*
 * Pairs the source Uri of an overwrite with its destination Uri; equality needs both to match, and
 * the hash is source*31+destination, so swapping the two usually changes the hash.
 */
package app.media.process;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OverwriteDefinition {
    public final Uri source;
    public final Uri destination;

    public OverwriteDefinition(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OverwriteDefinition))
            return false;
        OverwriteDefinition that = (OverwriteDefinition) other;
        if (!Intrinsics.areEqual(this.source, that.source))
            return false;
        return Intrinsics.areEqual(this.destination, that.destination);
    }

    @Override
    public final int hashCode() {
        // Both Uris are called directly here, so neither may be null when hashing, while equals,
        // going through Intrinsics.areEqual, accepts nulls.
        return this.source.hashCode() * 31 + this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "OverwriteDefinition(source=" + this.source + ", destination=" + this.destination
                + ')';
    }
}
