/*
 * Success case of TierState wrapping one Serializable value, with equality, hashing and toString
 * based on that value alone.
 */
package result;

import java.io.Serializable;

import util.ObjectChecks;

public final class TierSuccess extends TierState {
    public final Serializable value;

    /**
     * Stores the value as given; null is accepted.
     */
    public TierSuccess(Serializable serializable) {
        this.value = serializable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TierSuccess)) return false;
        return ObjectChecks.areEqual(this.value, ((TierSuccess) obj).value);
    }

    @Override
    public final int hashCode() {
        Serializable serializable = this.value;
        // A null value hashes to 0 instead of throwing.
        return serializable == null ? 0 : serializable.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
