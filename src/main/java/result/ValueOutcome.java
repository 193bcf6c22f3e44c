/*
 * Outcome holding one arbitrary value, possibly null, compared and hashed by that value only.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class ValueOutcome extends Outcome {
    public final Object value;

    public ValueOutcome(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValueOutcome)) return false;
        return Intrinsics.areEqual(this.value, ((ValueOutcome) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Null hashes to 0; otherwise the value's own hash is reused, so a mutable value can
        // change it later.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
