/*
 * Failure case of TierState, holding the PurchasesException it was built with. equals, hashCode
 * and toString are built from message and throwable.
 */
package result;

import com.meldenex.core.monetization.purchases.PurchasesException;

import util.ObjectChecks;

public final class TierFailure extends TierState {
    /**
     * Always null, so equality and hashing depend only on throwable.
     */
    public final String message = null;
    public final Throwable throwable;

    public TierFailure(PurchasesException throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TierFailure)) return false;
        TierFailure tierFailure = (TierFailure) obj;
        if (!ObjectChecks.areEqual(this.message, tierFailure.message)) return false;
        return ObjectChecks.areEqual(this.throwable, tierFailure.throwable);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Uses the standard 31-multiplier combination; with message null the first term is 0, so a
        // throwable hashing to 7 gives 7.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Throwable th = this.throwable;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", throwable=" + this.throwable + ")";
    }
}
