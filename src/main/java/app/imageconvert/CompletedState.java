/*
 * Holds the finished result of a conversion as a ConvertState: one non-null ImageUriItem that
 * alone drives equality, hashing and text, so two completed states are equal whenever their
 * results are.
 */
package app.imageconvert;

import app.loading.ImageUriItem;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedState extends ConvertState {
    public final ImageUriItem result;

    /**
     * Rejects a null result, which lets hashCode call result.hashCode() with no null check.
     */
    public CompletedState(ImageUriItem result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CompletedState)) {
            return false;
        }
        CompletedState completed = (CompletedState) object;
        if (!Intrinsics.areEqual(this.result, completed.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "Completed(result=" + this.result + ")";
    }
}
