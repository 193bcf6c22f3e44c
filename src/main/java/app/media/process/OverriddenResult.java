/*
 * A MediaResult recording whether overriding the media at a Uri succeeded; MediaDeleteViewModel
 * drops these from any list it is asked to delete.
 */
package app.media.process;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OverriddenResult extends MediaResult {
    public final Uri     media;
    public final boolean overrideSuccess;

    public OverriddenResult(boolean z, Uri uri) {
        super(uri);
        this.media = uri;
        this.overrideSuccess = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) 
            return true;
        if (!(o instanceof OverriddenResult))
            return false;
        OverriddenResult other = (OverriddenResult) o;
        if (!Intrinsics.areEqual(this.media, other.media)) 
            return false;
        return this.overrideSuccess == other.overrideSuccess;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes that Boolean.hashCode gives for true and false, so a
        // success and a failure at the same Uri hash differently.
        return (this.media.hashCode() * 31) + (this.overrideSuccess ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Overridden(media=" + this.media + ", overrideSuccess=" + this.overrideSuccess + ')';
    }
}
