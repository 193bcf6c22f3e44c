/*
 * Success variant of ImageUriItem holding one value, compared and hashed by that value alone.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public class ValueStatus extends images.ImageUriItem {
    public final Object value;

    /**
     * Stores the value as given, null included.
     */
    public ValueStatus(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ValueStatus) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, and toString prints it as Success(value=null).
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
